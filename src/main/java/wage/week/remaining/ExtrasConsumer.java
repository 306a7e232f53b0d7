/*
 * An RxJava Consumer bound to a MainAdapter. It pairs the raw accept with a native method that
 * takes an android.os.Bundle.
 */
package wage.week.remaining;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class ExtrasConsumer implements Consumer {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2876, ExtrasConsumer.class);
        ra.O0000o0o_2876_30(ExtrasConsumer.class);
    }

    ExtrasConsumer(MainAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The Bundle may be null or lack any expected key.
     */
    public native void Ooo0o(Bundle extras);

    @Override
    public native void accept(Object value) throws Exception;
}
