/*
 * Checked-change listener that PanelActivity attaches to rawSwitch. onCheckedChanged receives the
 * button and its new state, and is native, bound when the class first initialises.
 */
package leader.shoot.basket;

import android.widget.CompoundButton;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class RawSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final PanelActivity host ;

    static {
        // Native setup for this class
        ClassHooks.register(907, RawSwitchListener.class);
        NativeClassHooks.bind907_20(RawSwitchListener.class);
    }

    RawSwitchListener(PanelActivity host){this.host = host;}
    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
