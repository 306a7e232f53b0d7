/*
 * Click handler for one adapter row. It keeps the ItemAdapter and the row's ViewHolder given when
 * the row was bound, and the native onClick works from that pair.
 */
package leader.product.alter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ItemClickListener implements View.OnClickListener {
    final RecyclerView.ViewHolder holder;
    final ItemAdapter adapter;

    ItemClickListener(ItemAdapter itemAdapter, RecyclerView.ViewHolder viewHolder) {
        adapter = itemAdapter;
        holder = viewHolder;
    }

    static {
        ClassHooks.O0000o0o(729, ItemClickListener.class);
        NativeClassHooks.O0000o0o_729_20(ItemClickListener.class);
    }

    @Override
    public native void onClick(View v);
}
