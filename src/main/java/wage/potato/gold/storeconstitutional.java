/*
 * A View.OnClickListener bound at construction to one wage.potato.gold.traceshort instance, held
 * in the final fragment field; onClick is native.
 */
package wage.potato.gold;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class storeconstitutional implements View.OnClickListener {
    final traceshort fragment;

    // Registers the native methods of this class.
    static {
        NativeRegistry.O0000o0o(2339, storeconstitutional.class);
        NativeClassHooks.O0000o0o_2339_20(storeconstitutional.class);
    }

    storeconstitutional(traceshort fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
