/*
 * Implements the three no-argument callbacks of ActionDialog.Callback natively, with owner holding
 * the WebFragment passed in. The static block runs when the class is first initialized, before any
 * callback can fire.
 */
package leader.shoot.phenomenon;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import leader.main.stranger.phenomenon.ActionDialog;

class DialogActionHandler implements ActionDialog.Callback {
    final WebFragment owner;

    static {
        NativeRegistry.register(876, DialogActionHandler.class);
        NativeClassHooks.init_876_40(DialogActionHandler.class);
    }

    DialogActionHandler(WebFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void o0O0000O();

    @Override
    public native void o0O0000o();

    @Override
    public native void o0Oo0OO();
}
