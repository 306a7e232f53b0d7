/*
 * Touch listener tied to one ItemViewHolder and its SelectableAdapter; the native onTouch receives
 * the view and MotionEvent and, under the View.OnTouchListener contract, returns true when it
 * consumes the event.
 */
package wage.appreciate.gold.phenomenon;

import android.view.MotionEvent;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ItemTouchListener implements View.OnTouchListener {
    final SelectableAdapter adapter;
    final SelectableAdapter.ItemViewHolder holder;

    static {
        // Binds the native implementations of this class
        q.O0000o0o(1928, ItemTouchListener.class);
        ra.O0000o0o_1928_20(ItemTouchListener.class);
    }

    ItemTouchListener(SelectableAdapter adapter, SelectableAdapter.ItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
