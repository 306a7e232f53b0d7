/*
 * Button-click callback that captures both a storeconstitutional and one
 * occupy.tragedy.gold.basket.traceshort item.
 */
package leader.shoot.enhance;

import com.classhooks.q;
import com.classhooks.ra;

class saletransformation implements leader.painful.gold.gold.traceshort {
    final storeconstitutional host;
    /**
     * Fixed when the listener is built, so a later onBtnClick works with the item chosen at
     * creation, not with whatever item is current at click time.
     */
    final occupy.tragedy.gold.basket.traceshort item;

    static {
        q.O0000o0o(857, saletransformation.class);
        ra.O0000o0o_857_20(saletransformation.class);
    }

    saletransformation(storeconstitutional storeconstitutional, occupy.tragedy.gold.basket.traceshort traceshort) {
        this.host = storeconstitutional;
        this.item = traceshort;
    }

    @Override
    public native void onBtnClick(int position);
}
