/*
 * A raw-typed RxJava Consumer tied to a BackgroundService, so accept takes any Object. A second
 * native method, Ooo0o, takes a Boolean, which, being boxed, can be null.
 */
package wage.appreciate.am.main;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class ServiceResultConsumer implements Consumer {

	final BackgroundService service;

	 ServiceResultConsumer(BackgroundService service){
		this.service = service;
	}
	
	@Override
	public native void accept(Object object) throws Exception;

	native public void Ooo0o(Boolean success) throws Exception ;

	// Registers the class and binds its native methods.
	static {
		ClassRegistry.register(1723, ServiceResultConsumer.class);
		NativeClassHooks.bind_1723_30(ServiceResultConsumer.class);
	}
}
