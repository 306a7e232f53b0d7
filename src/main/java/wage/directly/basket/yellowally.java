/*
 * Second click listener for the traceshort view in this package; it keeps that owner in a final
 * field, and its onClick is native.
 */
package wage.directly.basket;

import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class yellowally implements View.OnClickListener {
    final traceshort owner;

    static {
        NativeRegistry.O0000o0o(1980, yellowally.class);
        NativeClassHooks.O0000o0o_1980_20(yellowally.class);
    }

    yellowally(traceshort owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
