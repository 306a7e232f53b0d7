/*
 * A click listener that ItemListAdapter.DetailHolder attaches to its row's immigrantbedroom view.
 * It keeps both that holder and the owning adapter, so its native onClick can reach the bound row
 * and the adapter's data together.
 */
package leader.main.why.alter;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class DetailHolderClickListener implements View.OnClickListener {
    final ItemListAdapter.DetailHolder holder;
    final ItemListAdapter adapter;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(692, DetailHolderClickListener.class);
        NativeClassHooks.register_692_20(DetailHolderClickListener.class);
    }

    DetailHolderClickListener(ItemListAdapter.DetailHolder holder, ItemListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
