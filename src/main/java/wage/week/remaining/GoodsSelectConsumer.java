/*
 * An RxJava Consumer bound to a MainAdapter. It declares a native method taking a GoodsBean
 * alongside the raw accept.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;
import occupy.tragedy.gold.basket.GoodsBean;

class GoodsSelectConsumer implements Consumer {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2847, GoodsSelectConsumer.class);
        ra.O0000o0o_2847_30(GoodsSelectConsumer.class);
    }

    GoodsSelectConsumer(MainAdapter adapter) {
        this.adapter = adapter;
    }

    public native void Ooo0oOO(GoodsBean sku);

    /**
     * Receives the emitted value untyped; a throw here propagates to the RxJava subscription.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
