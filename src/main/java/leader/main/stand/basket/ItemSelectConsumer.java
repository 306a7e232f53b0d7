/*
 * Native RxJava Consumer that holds one BasketPage. accept receives each emitted Object, and
 * Ooo0oOO receives an ItemData entry; both are bound at class load by the static block.
 */
package leader.main.stand.basket;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

import occupy.tragedy.gold.basket.ItemData;

class ItemSelectConsumer implements Consumer {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(539, ItemSelectConsumer.class);
        NativeClassHooks.registerNatives_539_30(ItemSelectConsumer.class);
    }

    /**
     * Final, so the page cannot be replaced after the consumer is built.
     */
    final BasketPage owner;

    ItemSelectConsumer(BasketPage page) {
        owner = page;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oOO(ItemData item);
}
