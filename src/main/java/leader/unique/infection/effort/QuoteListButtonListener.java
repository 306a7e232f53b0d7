/*
 * Implements ButtonClickListener for a QuoteListPage, passing each button press, identified by its
 * int index, to the native onBtnClick together with the page it was built for.
 */
package leader.unique.infection.effort;

import com.classhooks.q;
import com.classhooks.ra;

class QuoteListButtonListener implements leader.painful.gold.gold.ButtonClickListener {
    final QuoteListPage page;

    static {
        q.O0000o0o(1219, QuoteListButtonListener.class);
        ra.O0000o0o_1219_20(QuoteListButtonListener.class);
    }

    QuoteListButtonListener(QuoteListPage page) {
        this.page = page;
    }

    @Override
    public native void onBtnClick(int index);
}
