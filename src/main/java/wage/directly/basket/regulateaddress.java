/*
 * Click listener for the traceshort view in this package; it stores that owner in a final field at
 * construction, and its onClick is native.
 */
package wage.directly.basket;

import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class regulateaddress implements View.OnClickListener {
    final traceshort owner;

    static {
        NativeRegistry.O0000o0o(1979, regulateaddress.class);
        NativeClassHooks.O0000o0o_1979_20(regulateaddress.class);
    }

    regulateaddress(traceshort owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
