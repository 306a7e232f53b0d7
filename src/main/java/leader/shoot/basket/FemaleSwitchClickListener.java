/*
 * Click listener that PanelActivity.initLayoutView attaches to femaleSwitch. Its onClick body is
 * native and is bound when the class is initialised, and it can reach the creating activity
 * through host.
 */
package leader.shoot.basket;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class FemaleSwitchClickListener implements View.OnClickListener {
    final PanelActivity host ;

    static {
        // Native setup for this class
        ClassHooks.register(906, FemaleSwitchClickListener.class);
        NativeClassHooks.bind906_20(FemaleSwitchClickListener.class);
    }

    FemaleSwitchClickListener(PanelActivity host){this.host = host;}
    @Override
    public native void onClick(View v);
}
