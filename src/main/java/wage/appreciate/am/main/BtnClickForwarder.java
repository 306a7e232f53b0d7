/*
 * Implements OnBtnClickListener for a MainScreen, which the constructor stores once in a final
 * field; onBtnClick receives the clicked position and is native.
 */
package wage.appreciate.am.main;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class BtnClickForwarder implements leader.painful.gold.gold.OnBtnClickListener {

	final MainScreen owner;

	 BtnClickForwarder(MainScreen owner){
		this.owner = owner;
	}
	
    @Override
    public native void onBtnClick(int position);

    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(1719, BtnClickForwarder.class);
        NativeClassHooks.bind_1719_20(BtnClickForwarder.class);
    }
}
