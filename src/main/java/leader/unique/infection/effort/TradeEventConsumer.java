/*
 * Another Bundle-based RxJava Consumer for a TradeActivity; accept may throw, and RxJava then
 * passes the exception to the stream's error handling rather than to the emitter.
 */
package leader.unique.infection.effort;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class TradeEventConsumer implements Consumer {
    final TradeActivity activity;

    static {
        q.O0000o0o(1234, TradeEventConsumer.class);
        ra.O0000o0o_1234_30(TradeEventConsumer.class);
    }

    TradeEventConsumer(TradeActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
