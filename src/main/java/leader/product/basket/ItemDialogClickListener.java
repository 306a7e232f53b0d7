/*
 * Listener for button clicks that is tied to one BasketManager, one BaseActivity dialog and one
 * BasketItem, all fixed when it is built. This way its native click handler, which receives an
 * int, has that specific item at hand.
 */
package leader.product.basket;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class ItemDialogClickListener implements leader.painful.gold.gold.BtnClickListener {
    final occupy.tragedy.gold.basket.BasketItem item;
    final leader.shoot.thirty.BaseActivity dialog;
    final BasketManager manager;

    static {
        ClassRegistry.register(713, ItemDialogClickListener.class);
        NativeClassHooks.hook_713_20(ItemDialogClickListener.class);
    }

    @Override // leader.painful.gold.gold.BtnClickListener
    public native void onBtnClick(int i);

    ItemDialogClickListener(BasketManager manager, leader.shoot.thirty.BaseActivity dialog, occupy.tragedy.gold.basket.BasketItem item) {
        this.manager = manager;
        this.dialog = dialog;
        this.item = item;
    }
}
