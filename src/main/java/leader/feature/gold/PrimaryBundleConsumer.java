/*
 * Raw RxJava Consumer for an EventHost. accept receives an untyped Object and may throw, while the
 * Bundle-typed Ooo0o declares no checked exception; both are native.
 */
package leader.feature.gold;

import android.os.Bundle;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import io.reactivex.functions.Consumer;

class PrimaryBundleConsumer implements Consumer {

    final EventHost host;

    static {
        NativeRegistry.register(193, PrimaryBundleConsumer.class);
        NativeClassHooks.hook_193_30(PrimaryBundleConsumer.class);
    }

    PrimaryBundleConsumer(EventHost host) {
        this.host = host;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
