/*
 * A raw-typed RxJava Consumer bound to a HomeActivity, so accept takes any Object. A second native
 * method, Ooo0oOO, takes a BusMessage named as an error. Both may throw Exception.
 */
package wage.appreciate.am.main;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class ReplyConsumer implements Consumer {

	final HomeActivity owner;

	 ReplyConsumer(HomeActivity owner){
		this.owner = owner;
	}
	
	@Override
	public native void accept(Object object) throws Exception;

	native public void Ooo0oOO(occupy.tragedy.gold.basket.BusMessage taskError) throws Exception;

	// Registers the class and binds its native methods.
	static {
		ClassRegistry.register(1727, ReplyConsumer.class);
		NativeClassHooks.bind_1727_30(ReplyConsumer.class);
	}
}
