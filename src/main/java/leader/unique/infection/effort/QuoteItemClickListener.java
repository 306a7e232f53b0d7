/*
 * Click handler for one row of QuoteListPage's list, built with the adapter, the row's QuoteItem,
 * a string and the row's holder so the native onClick can act on that exact row.
 */
package leader.unique.infection.effort;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class QuoteItemClickListener implements View.OnClickListener {
    final QuoteListPage.QuoteAdapter adapter;
    final occupy.tragedy.gold.basket.QuoteItem item;
    final String text;
    final QuoteListPage.QuoteAdapter.QuoteHolder holder;

    static {
        q.O0000o0o(1221, QuoteItemClickListener.class);
        ra.O0000o0o_1221_20(QuoteItemClickListener.class);
    }

    /**
     * The references are final, so one listener stays tied to the item it was built with even if
     * the holder is later rebound.
     */
    QuoteItemClickListener(QuoteListPage.QuoteAdapter adapter, occupy.tragedy.gold.basket.QuoteItem item, String text, QuoteListPage.QuoteAdapter.QuoteHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.text = text;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
