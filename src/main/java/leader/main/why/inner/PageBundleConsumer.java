/*
 * RxJava Consumer that keeps a reference to its RxPageFragment. It implements the raw Consumer
 * interface, so accept takes an untyped Object. Both accept and the Bundle-taking Ooo0o are
 * native.
 */
package leader.main.why.inner;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class PageBundleConsumer implements Consumer {
    final RxPageFragment host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(639, PageBundleConsumer.class);
        ra.O0000o0o_639_30(PageBundleConsumer.class);
    }

    PageBundleConsumer(final RxPageFragment host) {
        this.host = host;
    }

    @Override
    public native void accept(final Object o) throws Exception;

    public native void Ooo0o(final Bundle bundle);
}
