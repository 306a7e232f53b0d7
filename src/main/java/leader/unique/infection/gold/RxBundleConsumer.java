/*
 * RxJava Consumer bound to a WebFragment: accept takes each emitted value as a raw Object, and a
 * separate native method takes a Bundle; both may throw, as Consumer.accept allows.
 */
package leader.unique.infection.gold;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class RxBundleConsumer implements Consumer {
    final WebFragment fragment;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1258, RxBundleConsumer.class);
        ra.O0000o0o_1258_30(RxBundleConsumer.class);
    }

    RxBundleConsumer(WebFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
