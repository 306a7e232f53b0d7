/*
 * An RxJava Consumer holding a TradeActivity, whose untyped accept sits beside Ooo0oOO, a method
 * taking a QuoteItem that may throw Exception.
 */
package leader.unique.infection.effort;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class TradeQuoteConsumer implements Consumer {
    final TradeActivity activity;

    static {
        q.O0000o0o(1231, TradeQuoteConsumer.class);
        ra.O0000o0o_1231_30(TradeQuoteConsumer.class);
    }

    TradeQuoteConsumer(TradeActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0oOO(occupy.tragedy.gold.basket.QuoteItem item) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
