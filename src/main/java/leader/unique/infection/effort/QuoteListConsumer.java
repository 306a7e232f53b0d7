/*
 * An RxJava Consumer tied to a QuoteListPage; accept receives untyped values from the stream, and
 * Ooo0oOO is the typed method taking a QuoteItem.
 */
package leader.unique.infection.effort;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class QuoteListConsumer implements Consumer {
    final QuoteListPage page;

    static {
        q.O0000o0o(1220, QuoteListConsumer.class);
        ra.O0000o0o_1220_30(QuoteListConsumer.class);
    }

    QuoteListConsumer(QuoteListPage page) {
        this.page = page;
    }

    public native void Ooo0oOO(occupy.tragedy.gold.basket.QuoteItem item);

    /**
     * An exception thrown here is passed to the stream's error handling.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
