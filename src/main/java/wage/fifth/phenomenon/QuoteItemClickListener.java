/*
 * QuickAdapter item-click listener that keeps the QuotePopup it belongs to. onItemClick receives
 * the adapter, the clicked view and its position, so the clicked row can be read from the adapter
 * and the result applied to the popup.
 */
package wage.fifth.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class QuoteItemClickListener implements leader.unique.nine.existence.QuickAdapter.OnItemClickListener {
    final QuotePopup popup;

    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(1990, QuoteItemClickListener.class);
        ra.O0000o0o_1990_20(QuoteItemClickListener.class);
    }

    QuoteItemClickListener(QuotePopup popup) {
        this.popup = popup;
    }

    @Override
    public native void onItemClick(leader.unique.nine.existence.QuickAdapter adapter, View view, int position);
}
