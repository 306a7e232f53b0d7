/*
 * Receives QuoteItem values from an RxJava stream for a TradeActivity: accept takes the raw
 * Object, and Ooo0oOO is the QuoteItem-typed method, declared to throw Exception.
 */
package leader.unique.infection.effort;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class TradeQuoteChangeConsumer implements Consumer {
    final TradeActivity activity;

    static {
        q.O0000o0o(1237, TradeQuoteChangeConsumer.class);
        ra.O0000o0o_1237_30(TradeQuoteChangeConsumer.class);
    }

    TradeQuoteChangeConsumer(TradeActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0oOO(occupy.tragedy.gold.basket.QuoteItem item) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
