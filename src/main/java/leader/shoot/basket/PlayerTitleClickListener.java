/*
 * Title bar button listener holding a PlayerActivity. onBtnClick receives an int position and is
 * native, bound by the static initializer.
 */
package leader.shoot.basket;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class PlayerTitleClickListener implements leader.painful.gold.gold.BtnClickListener {
    final PlayerActivity host;

    static {
        // Native setup for this class
        ClassHooks.register(895, PlayerTitleClickListener.class);
        NativeClassHooks.bind895_20(PlayerTitleClickListener.class);
    }

    PlayerTitleClickListener(PlayerActivity host){this.host = host;}
    @Override
    public native void onBtnClick(int position);
}
