/*
 * Bundle-based RxJava Consumer for a TradeActivity; unlike TradeBundleConsumer its Ooo0o declares
 * no checked exception, though accept still may throw.
 */
package leader.unique.infection.effort;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class TradeNoticeConsumer implements Consumer {
    final TradeActivity activity;

    static {
        q.O0000o0o(1235, TradeNoticeConsumer.class);
        ra.O0000o0o_1235_30(TradeNoticeConsumer.class);
    }

    TradeNoticeConsumer(TradeActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
