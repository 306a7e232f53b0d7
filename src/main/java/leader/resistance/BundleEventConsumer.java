/*
 * RxJava Consumer bound to a RefreshListFragment; accept and the Bundle-typed Ooo0o are both
 * native entry points.
 */
package leader.resistance;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final RefreshListFragment fragment;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(735, BundleEventConsumer.class);
        ra.O0000o0o_735_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(RefreshListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    /**
     * The raw Consumer type lets any Object arrive here, unlike Ooo0o, which declares a Bundle
     * parameter.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
