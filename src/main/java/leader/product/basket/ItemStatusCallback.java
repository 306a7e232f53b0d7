/*
 * Status callback that captures a BasketManager, a BasketItem, three strings and two ints when it
 * is built. It exposes two native handlers: one takes an int, the other an int and a message.
 */
package leader.product.basket;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class ItemStatusCallback implements leader.gold.phenomenon.StatusCallback {
    final int number;
    final String text;
    final occupy.tragedy.gold.basket.BasketItem item;
    final BasketManager manager;
    final String secondText;
    final String thirdText;
    final int secondNumber;

    static {
        ClassRegistry.register(710, ItemStatusCallback.class);
        NativeClassHooks.hook_710_30(ItemStatusCallback.class);
    }

    @Override // leader.gold.phenomenon.StatusCallback
    public native void oo0ooOO0(int i);

    @Override // leader.gold.phenomenon.StatusCallback
    public native void Ooo0o(int i, String message);

    /**
     * The arguments come interleaved as manager, text, item, secondText, number, thirdText,
     * secondNumber. Swapping the two ints or two of the strings still compiles, so check the order
     * at every call site.
     */
    ItemStatusCallback(BasketManager manager, String text, occupy.tragedy.gold.basket.BasketItem item, String secondText, int i, String thirdText, int i2) {
        this.manager = manager;
        this.text = text;
        this.item = item;
        this.secondText = secondText;
        this.number = i;
        this.thirdText = thirdText;
        this.secondNumber = i2;
    }
}
