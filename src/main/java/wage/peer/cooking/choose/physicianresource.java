/*
 * Checked-change listener bound to the choose fragment. Android calls it each time the watched
 * button's checked state changes, and the handling runs natively.
 */
package wage.peer.cooking.choose;

import android.widget.CompoundButton;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class physicianresource implements CompoundButton.OnCheckedChangeListener {

    final traceshort match;

    static {
        // Links the class to its native code.
        HookRegistry.register(2180, physicianresource.class);
        NativeClassHooks.init_2180_20(physicianresource.class);
    }

    physicianresource(traceshort match){
        this.match=match;
    }


    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
