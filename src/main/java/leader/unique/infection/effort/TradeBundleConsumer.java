/*
 * An RxJava Consumer bound to a TradeActivity; the untyped accept pairs with Ooo0o, which takes a
 * Bundle and, like accept, is declared to throw Exception.
 */
package leader.unique.infection.effort;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class TradeBundleConsumer implements Consumer {
    final TradeActivity activity;

    static {
        q.O0000o0o(1233, TradeBundleConsumer.class);
        ra.O0000o0o_1233_30(TradeBundleConsumer.class);
    }

    TradeBundleConsumer(TradeActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
