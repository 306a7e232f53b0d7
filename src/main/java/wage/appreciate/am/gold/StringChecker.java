/*
 * Declares five static native predicates, each taking one String and returning a boolean; there is
 * no Java body, so every result comes from the bound native code.
 */
package wage.appreciate.am.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

public class StringChecker {

	public static native boolean ooO00oo0(String paramString);

	public static native boolean ooO00oo(String paramString);

	public static native boolean ooO00ooO(String paramString);

	public static native boolean ooO00oOo(String paramString);

	public static native boolean ooO00ooo(String paramString);

	// Registers the class and binds its native methods.
	static {
		ClassRegistry.register(1697, StringChecker.class);
		NativeClassHooks.bind_1697_50(StringChecker.class);
	}

}
