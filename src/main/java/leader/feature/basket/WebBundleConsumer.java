/*
 * Raw RxJava Consumer tied to a WebActivity, so accept receives an untyped Object. A separate
 * Bundle-typed Ooo0o also exists; both are native and may throw checked exceptions.
 */
package leader.feature.basket;

import android.os.Bundle;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import io.reactivex.functions.Consumer;

class WebBundleConsumer implements Consumer {

    final WebActivity host;

    static {
        NativeRegistry.register(207, WebBundleConsumer.class);
        NativeClassHooks.hook_207_30(WebBundleConsumer.class);
    }

    WebBundleConsumer(WebActivity host) {
        this.host = host;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object o) throws Exception;
}
