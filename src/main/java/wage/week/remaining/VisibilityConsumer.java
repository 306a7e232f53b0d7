/*
 * An RxJava Consumer bound to a MainAdapter. It pairs the raw accept with a native Boolean-typed
 * method.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class VisibilityConsumer implements Consumer {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2874, VisibilityConsumer.class);
        ra.O0000o0o_2874_30(VisibilityConsumer.class);
    }

    VisibilityConsumer(MainAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * A boxed Boolean, so null is possible.
     */
    public native void Ooo0o(Boolean visible);

    @Override
    public native void accept(Object value) throws Exception;
}
