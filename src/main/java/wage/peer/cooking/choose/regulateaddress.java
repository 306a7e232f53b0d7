/*
 * MaskFormer text callback bound to the choose fragment; it receives the EditText and its current
 * Editable content, handled natively.
 */
package wage.peer.cooking.choose;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import lawn.land.each.environmental.MaskFormer;

class regulateaddress implements MaskFormer.regulateaddress {

    final traceshort match;

    static {
        // Links the class to its native code.
        HookRegistry.register(2175, regulateaddress.class);
        NativeClassHooks.init_2175_20(regulateaddress.class);
    }

    regulateaddress(traceshort match){
        this.match=match;
    }


    @Override
    public native void Ooo0o(EditText editText, Editable s);
}
