/*
 * Native RxJava Consumer for one BasketPage, handling the emitted Object in accept and a String in
 * oo0oo0Oo.
 */
package leader.main.stand.basket;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class TextConsumer implements Consumer {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(541, TextConsumer.class);
        NativeClassHooks.registerNatives_541_30(TextConsumer.class);
    }

    /**
     * Set once in the constructor; this consumer cannot be moved to another page.
     */
    final BasketPage owner;

    TextConsumer(BasketPage page) {
        owner = page;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void oo0oo0Oo(String text);
}
