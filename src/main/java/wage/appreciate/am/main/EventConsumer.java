/*
 * An RxJava Consumer of Object tied to a HomeActivity, which the constructor stores in a final
 * field; accept is native and is declared to throw Exception.
 */
package wage.appreciate.am.main;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class EventConsumer implements Consumer<Object> {

	final HomeActivity owner;

	 EventConsumer(HomeActivity owner){
		this.owner = owner;
	}
	
	@Override
	public native void accept(Object object) throws Exception;

	// Registers the class and binds its native methods.
	static {
		ClassRegistry.register(1728, EventConsumer.class);
		NativeClassHooks.bind_1728_20(EventConsumer.class);
	}
}
