/*
 * An RxJava Consumer bound to a MainAdapter. It pairs the raw accept with a native method taking
 * an Integer.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class PositionConsumer implements Consumer {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2857, PositionConsumer.class);
        ra.O0000o0o_2857_30(PositionConsumer.class);
    }

    PositionConsumer(MainAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * A boxed Integer, so null is possible.
     */
    public native void Ooo0o(Integer position);

    @Override
    public native void accept(Object value) throws Exception;
}
