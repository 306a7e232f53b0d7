/*
 * RxJava Consumer for one BasketPage, with native handlers for the emitted Object in accept and
 * for a String in oo0oo0Oo.
 */
package leader.main.stand.basket;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class NameConsumer implements Consumer {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(542, NameConsumer.class);
        NativeClassHooks.registerNatives_542_30(NameConsumer.class);
    }

    /**
     * Fixed page reference, set once by the constructor.
     */
    final BasketPage owner;

    NameConsumer(BasketPage page) {
        owner = page;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void oo0oo0Oo(String name);
}
