/*
 * Implements OnBtnClickListener on behalf of a MainScreen, kept in a final field set only by the
 * constructor; the native onBtnClick receives an int id.
 */
package wage.appreciate.am.main;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class BtnClickHandler implements leader.painful.gold.gold.OnBtnClickListener {

	final MainScreen owner;

	 BtnClickHandler(MainScreen owner){
		this.owner = owner;
	}
	
    @Override
    public native void onBtnClick(int id);

    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(1717, BtnClickHandler.class);
        NativeClassHooks.bind_1717_20(BtnClickHandler.class);
    }

}
