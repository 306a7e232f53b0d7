/*
 * An RxJava Consumer bound to a MainAdapter. It pairs the raw accept with a native Boolean-typed
 * method.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class LoadFlagConsumer implements Consumer {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2848, LoadFlagConsumer.class);
        ra.O0000o0o_2848_30(LoadFlagConsumer.class);
    }

    LoadFlagConsumer(MainAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The argument is a boxed Boolean, so it can be null.
     */
    public native void Ooo0o(Boolean bool);

    @Override
    public native void accept(Object value) throws Exception;
}
