/*
 * A raw-typed RxJava Consumer tied to a HomeActivity, so accept takes any Object. A second native
 * method, Ooo0oOO, takes a BusMessage directly. Both are declared to throw Exception.
 */
package wage.appreciate.am.main;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class MessageConsumer implements Consumer {

	final HomeActivity owner;

	 MessageConsumer(HomeActivity owner){
		this.owner = owner;
	}
	
	@Override
	public native void accept(Object object) throws Exception;

	native public void Ooo0oOO(occupy.tragedy.gold.basket.BusMessage taskResult) throws Exception ;

	// Registers the class and binds its native methods.
	static {
		ClassRegistry.register(1726, MessageConsumer.class);
		NativeClassHooks.bind_1726_30(MessageConsumer.class);
	}
}
