/*
 * Click listener that the adapter's ItemHolder attaches to its benchText view. It keeps the holder
 * and the owning adapter, so the native onClick can reach both the clicked row and the adapter
 * that bound it.
 */
package wage.week.controversial.alter;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class regulateaddress implements View.OnClickListener {
    final traceshort.ItemHolder holder;
    final traceshort adapter;

    regulateaddress(traceshort.ItemHolder holder, traceshort adapter) {
           this.holder = holder;
           this.adapter = adapter;
         }

    @Override
    public native void onClick(View view);
    
    static {
        // Runs once when the class is initialised, before any instance exists, so it has run
        // before onClick can first be dispatched.
        NativeRegistry.O0000o0o(2493, regulateaddress.class);
        NativeClassHooks.O0000o0o_2493_20(regulateaddress.class);
    }
}
