/*
 * Click listener holding the basket screen class traceshort, so the native onClick can act on that
 * owner for whichever view it is set on.
 */
package wage.week.controversial.basket;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class storeconstitutional implements View.OnClickListener {
    final traceshort owner;

    storeconstitutional(traceshort owner) {
           this.owner = owner;
         }

    @Override
    public native void onClick(View v);

    static {
        NativeRegistry.O0000o0o(2490, storeconstitutional.class);
        NativeClassHooks.O0000o0o_2490_20(storeconstitutional.class);
    }

}
