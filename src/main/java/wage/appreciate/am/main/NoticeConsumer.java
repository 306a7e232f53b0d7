/*
 * An RxJava Consumer of Object bound to a HomeActivity, which is fixed in a final field at
 * construction; the native accept is declared to throw Exception.
 */
package wage.appreciate.am.main;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class NoticeConsumer implements Consumer<Object> {

	final HomeActivity owner;

	 NoticeConsumer(HomeActivity owner){
		this.owner = owner;
	}
	
	@Override
	public native void accept(Object object) throws Exception;

	// Registers the class and binds its native methods.
	static {
		ClassRegistry.register(1729, NoticeConsumer.class);
		NativeClassHooks.bind_1729_20(NoticeConsumer.class);
	}
}
