/*
 * Holds one static int array, declared null in Java, and registers itself with the native hooks
 * when the class is first initialized.
 */
package series.partly.weak.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

class IndexHolder {

	static final int[] indexes = null;

	static {
		NativeRegistrar.register(1619, IndexHolder.class);
		NativeClassHooks.onLoad_1619_00(IndexHolder.class);
	}
}
