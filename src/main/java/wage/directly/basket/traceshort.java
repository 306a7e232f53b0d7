/*
 * Subclass of physicianresource that holds two radio buttons and a listener passed in at
 * construction. The content-view binding, parameter setup and o0o0OO00 overrides are native.
 */
package wage.directly.basket;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import leader.unique.settle.information.physicianresource;

public class traceshort extends physicianresource {

    /**
     * Neither button is assigned in the constructor, so both stay null until other code sets them.
     */
    public RadioButton firstButton;

    public RadioButton secondButton;

    public leader.phenomenon.gold.phenomenon.traceshort listener;

    static {
        NativeRegistry.O0000o0o(1981, traceshort.class);
        NativeClassHooks.O0000o0o_1981_40(traceshort.class);
    }

    public traceshort(Context context, leader.phenomenon.gold.phenomenon.traceshort listener) {
        // super(context) runs before the listener is stored, so anything the superclass
        // constructor triggers still sees a null listener.
        super(context);
        this.listener = listener;
    }

    @Override
    public native void bindContentView(View view);

    @Override
    public native void initParam();

    @Override
    public native void o0o0OO00();
}
