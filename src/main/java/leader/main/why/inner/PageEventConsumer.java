/*
 * Same shape as PageBundleConsumer: an RxJava Consumer bound to one RxPageFragment, with a native
 * accept for raw Object values and a native Ooo0o that takes a Bundle.
 */
package leader.main.why.inner;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class PageEventConsumer implements Consumer {
    final RxPageFragment host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(638, PageEventConsumer.class);
        ra.O0000o0o_638_30(PageEventConsumer.class);
    }

    PageEventConsumer(final RxPageFragment host) {
        this.host = host;
    }

    @Override
    public native void accept(final Object o) throws Exception;

    public native void Ooo0o(final Bundle bundle);
}
