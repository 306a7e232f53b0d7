/*
 * Button-click listener that pairs a Sale activity with one ItemData, so a click acts on the item
 * captured when the listener was made.
 */
package leader.unique.infection.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.painful.gold.gold.OnBtnClickListener;
import occupy.tragedy.gold.basket.ItemData;

class TargetClickListener implements OnBtnClickListener {
    final Sale sale;
    /**
     * Fixed at construction; a new listener is needed to act on a different item.
     */
    final ItemData target;

    static {
        ClassHooks.register(1299, TargetClickListener.class);
        NativeClassHooks.initClass1299(TargetClickListener.class);
    }

    TargetClickListener(Sale sale, ItemData target) {
        this.sale = sale;
        this.target = target;
    }

    @Override
    public native void onBtnClick(int index);
}
