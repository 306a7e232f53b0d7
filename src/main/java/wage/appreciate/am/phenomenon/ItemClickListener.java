/*
 * Handles a click on one list row. Each ItemViewHolder constructor creates one of these and
 * registers it on a single child view. The click then reaches native code together with that
 * holder and the ItemAdapter that encloses it, both held in final fields.
 */
package wage.appreciate.am.phenomenon;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ItemClickListener implements View.OnClickListener {
    final ListSelectDialog.ItemAdapter.ItemViewHolder holder;
    final ListSelectDialog.ItemAdapter adapter;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1713, ItemClickListener.class);
        NativeClassHooks.O0000o0o_1713_20(ItemClickListener.class);
    }

    ItemClickListener(ListSelectDialog.ItemAdapter.ItemViewHolder holder, ListSelectDialog.ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
