/*
 * Implements ObjectCallback for a MainScreen, which is kept in a final field set by the
 * constructor; the callback method Ooo0ooO takes any Object and is native.
 */
package wage.appreciate.am.main;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class OwnerCallback implements wage.appreciate.prominent.basket.ObjectCallback {

	final MainScreen owner;

	 OwnerCallback(MainScreen owner){
		this.owner = owner;
	}
	
	@Override
	public native void Ooo0ooO(Object obj);


	// Registers the class and binds its native methods.
	static {
		ClassRegistry.register(1718, OwnerCallback.class);
		NativeClassHooks.bind_1718_20(OwnerCallback.class);
	}
}
