/*
 * An RxJava Consumer bound to a MainAdapter. It declares a typed Integer method alongside the raw
 * accept entry point, and both are native.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class CountConsumer implements Consumer {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2851, CountConsumer.class);
        ra.O0000o0o_2851_30(CountConsumer.class);
    }

    CountConsumer(MainAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Takes the boxed Integer, so a null value reaches native code rather than being rejected
     * here.
     */
    public native void Ooo0o(Integer count);

    @Override
    public native void accept(Object value) throws Exception;
}
