/*
 * Raw RxJava Consumer paired with PrimaryBundleConsumer for an EventHost. accept takes an untyped
 * Object and may throw, and the Bundle-typed Ooo0o declares no checked exception; both are native.
 */
package leader.feature.gold;

import android.os.Bundle;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import io.reactivex.functions.Consumer;

class SecondaryBundleConsumer implements Consumer {

    final EventHost host;

    static {
        NativeRegistry.register(194, SecondaryBundleConsumer.class);
        NativeClassHooks.hook_194_30(SecondaryBundleConsumer.class);
    }

    SecondaryBundleConsumer(EventHost host) {
        this.host = host;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
