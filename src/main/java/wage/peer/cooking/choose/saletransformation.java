/*
 * Checked-change listener bound to the choose fragment; Android invokes it with the button and its
 * new checked state, and the response runs natively.
 */
package wage.peer.cooking.choose;

import android.widget.CompoundButton;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class saletransformation implements CompoundButton.OnCheckedChangeListener {

    final traceshort match;

    static {
        // Links the class to its native code.
        HookRegistry.register(2181, saletransformation.class);
        NativeClassHooks.init_2181_20(saletransformation.class);
    }

    saletransformation(traceshort match){
        this.match=match;
    }


    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
