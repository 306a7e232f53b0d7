/*
 * Click listener that each ItemViewHolder creates for its action view. It keeps that holder and
 * the owning adapter, so the native onClick can reach both the row's views and the adapter.
 */
package leader.main.corner.basket;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class RowClickListener implements View.OnClickListener {
    final ItemAdapter.ItemViewHolder itemHolder;
    final ItemAdapter adapter;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(319, RowClickListener.class);
        NativeClassHooks.attach_319_20(RowClickListener.class);
    }

    RowClickListener(ItemAdapter.ItemViewHolder itemViewHolder, ItemAdapter itemAdapter) {
        this.itemHolder = itemViewHolder;
        this.adapter = itemAdapter;
    }

    @Override
    public native void onClick(View view);
}
