/*
 * Click listener that each item holder of the adapter in this package creates for its row. It
 * keeps both the holder and the adapter, so the native onClick can reach the tapped row and the
 * adapter's fields.
 */
package wage.directly.gold;

import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class regulateaddress implements View.OnClickListener {
    final traceshort.traceshort_2 holder;
    final traceshort adapter;

    static {
        NativeRegistry.O0000o0o(1952, regulateaddress.class);
        NativeClassHooks.O0000o0o_1952_20(regulateaddress.class);
    }

    regulateaddress(traceshort.traceshort_2 holder, traceshort adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
