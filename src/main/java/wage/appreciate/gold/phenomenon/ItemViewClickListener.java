/*
 * Click listener that each SelectableAdapter.ItemViewHolder creates for its cardView in the
 * holder's constructor, so every holder has its own instance storing that holder and the outer
 * adapter; the click handling is native.
 */
package wage.appreciate.gold.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ItemViewClickListener implements View.OnClickListener {
    final SelectableAdapter.ItemViewHolder holder;
    final SelectableAdapter adapter;

    static {
        // Binds the native implementations of this class
        q.O0000o0o(1930, ItemViewClickListener.class);
        ra.O0000o0o_1930_20(ItemViewClickListener.class);
    }

    ItemViewClickListener(SelectableAdapter.ItemViewHolder holder, SelectableAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
