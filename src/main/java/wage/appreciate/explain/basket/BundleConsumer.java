/*
 * RxJava Consumer bound to a SectionListFragment. accept receives an untyped value, and a separate
 * Ooo0o takes a Bundle. Both are native.
 */
package wage.appreciate.explain.basket;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    /**
     * This is the fragment that received values act on. It is set once at construction.
     */
    final SectionListFragment fragment;

    static {
        // Native registration for this class
        q.O0000o0o(1834, BundleConsumer.class);
        ra.O0000o0o_1834_30(BundleConsumer.class);
    }

    BundleConsumer(SectionListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
