/*
 * An RxJava Consumer bound to a MainAdapter. It pairs the raw accept with a native method that
 * takes a Bundle.
 */
package wage.week.remaining;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class ResultBundleConsumer implements Consumer {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2855, ResultBundleConsumer.class);
        ra.O0000o0o_2855_30(ResultBundleConsumer.class);
    }

    ResultBundleConsumer(MainAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The Bundle may be null or missing keys.
     */
    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
