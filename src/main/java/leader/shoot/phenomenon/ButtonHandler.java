/*
 * A ButtonClickListener that only stores its WebFragment in owner. Its native onBtnClick gets the
 * pressed button as an int, and the static block runs once at class load.
 */
package leader.shoot.phenomenon;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class ButtonHandler implements leader.painful.gold.gold.ButtonClickListener {
    final WebFragment owner;

    static {
        NativeRegistry.register(884, ButtonHandler.class);
        NativeClassHooks.init_884_20(ButtonHandler.class);
    }

    ButtonHandler(WebFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onBtnClick(int button);
}
