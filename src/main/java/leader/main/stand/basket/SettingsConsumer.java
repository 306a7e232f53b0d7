/*
 * RxJava Consumer owned by a single BasketPage. accept takes the emitted Object and Ooo0o takes a
 * Bundle, and both run natively.
 */
package leader.main.stand.basket;

import android.os.Bundle;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class SettingsConsumer implements Consumer {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(538, SettingsConsumer.class);
        NativeClassHooks.registerNatives_538_30(SettingsConsumer.class);
    }

    /**
     * Final, so every Bundle this consumer handles is tied to the same page.
     */
    final BasketPage owner;

    SettingsConsumer(BasketPage page) {
        owner = page;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle settings);
}
