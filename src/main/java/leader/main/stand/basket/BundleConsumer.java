/*
 * RxJava Consumer tied to one BasketPage, kept in owner. accept takes the emitted Object and Ooo0o
 * takes a Bundle; both are native.
 */
package leader.main.stand.basket;

import android.os.Bundle;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(537, BundleConsumer.class);
        NativeClassHooks.registerNatives_537_30(BundleConsumer.class);
    }

    /**
     * Final and set only by the constructor, so this consumer always acts for the page that
     * created it.
     */
    final BasketPage owner;

    BundleConsumer(BasketPage page) {
        owner = page;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
