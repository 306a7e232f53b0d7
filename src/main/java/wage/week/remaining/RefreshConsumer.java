/*
 * An RxJava Consumer bound to a MainAdapter. It pairs the raw accept with a native Boolean-typed
 * method.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class RefreshConsumer implements Consumer {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2849, RefreshConsumer.class);
        ra.O0000o0o_2849_30(RefreshConsumer.class);
    }

    RefreshConsumer(MainAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Boxed Boolean, so it may be null.
     */
    public native void Ooo0o(Boolean refresh);

    @Override
    public native void accept(Object value) throws Exception;
}
