/*
 * An RxJava Consumer bound to a MainAdapter. It pairs the raw accept with a native method typed
 * for a Bundle.
 */
package wage.week.remaining;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class StateBundleConsumer implements Consumer {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2877, StateBundleConsumer.class);
        ra.O0000o0o_2877_30(StateBundleConsumer.class);
    }

    StateBundleConsumer(MainAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The Bundle may be null.
     */
    public native void Ooo0o(Bundle state);

    @Override
    public native void accept(Object value) throws Exception;
}
