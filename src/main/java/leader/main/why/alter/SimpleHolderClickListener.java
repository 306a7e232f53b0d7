/*
 * A click listener that SimpleHolder builds for its immigrantbedroom view, pairing that holder
 * with the adapter so the native onClick can reach both. It is the counterpart of
 * DetailHolderClickListener for the other row type.
 */
package leader.main.why.alter;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class SimpleHolderClickListener implements View.OnClickListener {
    final ItemListAdapter.SimpleHolder holder;
    final ItemListAdapter adapter;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(694, SimpleHolderClickListener.class);
        NativeClassHooks.register_694_20(SimpleHolderClickListener.class);
    }

    SimpleHolderClickListener(ItemListAdapter.SimpleHolder holder, ItemListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
