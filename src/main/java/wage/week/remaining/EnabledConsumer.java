/*
 * An RxJava Consumer bound to a MainAdapter. It pairs the raw accept with a native method typed
 * for Boolean.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class EnabledConsumer implements Consumer {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2853, EnabledConsumer.class);
        ra.O0000o0o_2853_30(EnabledConsumer.class);
    }

    EnabledConsumer(MainAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Boolean is boxed, so null is a possible argument.
     */
    public native void Ooo0o(Boolean enabled);

    @Override
    public native void accept(Object value) throws Exception;
}
