/*
 * An RxJava Consumer bound to a MainAdapter. It pairs the raw accept with a native method taking
 * an Integer.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class PageNumberConsumer implements Consumer {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2854, PageNumberConsumer.class);
        ra.O0000o0o_2854_30(PageNumberConsumer.class);
    }

    PageNumberConsumer(MainAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The argument is a boxed Integer, so it can be null.
     */
    public native void Ooo0o(Integer pageNumber);

    @Override
    public native void accept(Object value) throws Exception;
}
