/*
 * RxJava Consumer bound to a single BasketPage. Its native accept receives the emitted Object, and
 * its native Ooo0oOO receives an ItemData from the occupy.tragedy.gold.basket package.
 */
package leader.main.stand.basket;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

import occupy.tragedy.gold.basket.ItemData;

class ItemConsumer implements Consumer {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(540, ItemConsumer.class);
        NativeClassHooks.registerNatives_540_30(ItemConsumer.class);
    }

    /**
     * Fixed at construction; every emission this consumer handles refers to this page.
     */
    final BasketPage owner;

    ItemConsumer(BasketPage page) {
        owner = page;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oOO(ItemData itemData);
}
