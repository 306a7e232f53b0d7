/*
 * ButtonClickListener that pairs one CardHolder with one ItemData, so the native onBtnClick
 * receives the button state with both the holder and the item at hand.
 */
package leader.main.stand.gold;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import leader.painful.gold.gold.ButtonClickListener;

import occupy.tragedy.gold.basket.ItemData;

class CardButtonListener implements ButtonClickListener {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(526, CardButtonListener.class);
        NativeClassHooks.registerNatives_526_20(CardButtonListener.class);
    }

    final CardAdapter.CardHolder callback;
    /**
     * Captured when the listener is built. Because the field is final, rebinding the holder to
     * other data later does not change this item.
     */
    final ItemData item;

    CardButtonListener(CardAdapter.CardHolder cardHolder, ItemData itemData) {
        callback = cardHolder;
        item = itemData;
    }

    @Override
    public native void onBtnClick(int state);
}
