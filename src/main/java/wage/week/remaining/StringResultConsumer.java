/*
 * An RxJava Consumer bound to a MainAdapter. It declares the raw accept and a native method taking
 * a String, both native.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class StringResultConsumer implements Consumer {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2852, StringResultConsumer.class);
        ra.O0000o0o_2852_30(StringResultConsumer.class);
    }

    StringResultConsumer(MainAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void accept(Object value) throws Exception;

    /**
     * The String argument may be null or empty.
     */
    public native void oo0oo0Oo(String result);
}
