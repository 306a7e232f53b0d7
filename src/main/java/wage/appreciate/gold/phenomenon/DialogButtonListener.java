/*
 * Button listener for a PromptDialog that keeps the SplashActivity together with the dialog it was
 * created for; the native onBtnClick receives an int that identifies the pressed button.
 */
package wage.appreciate.gold.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class DialogButtonListener implements leader.painful.gold.gold.OnBtnClickListener {
    final SplashActivity activity;
    final leader.main.map.infection.PromptDialog dialog;

    static {
        // Binds the native implementations of this class
        q.O0000o0o(1926, DialogButtonListener.class);
        ra.O0000o0o_1926_20(DialogButtonListener.class);
    }

    DialogButtonListener(SplashActivity activity, leader.main.map.infection.PromptDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public native void onBtnClick(int which);
}
