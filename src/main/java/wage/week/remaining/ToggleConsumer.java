/*
 * An RxJava Consumer bound to a MainAdapter. It pairs the raw accept with a native Boolean-typed
 * method.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class ToggleConsumer implements Consumer {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2875, ToggleConsumer.class);
        ra.O0000o0o_2875_30(ToggleConsumer.class);
    }

    ToggleConsumer(MainAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * A boxed Boolean, so null can arrive.
     */
    public native void Ooo0o(Boolean value);

    @Override
    public native void accept(Object value) throws Exception;
}
