/*
 * A leader.painful.gold.gold.traceshort click callback that captures a traceshort owner, an
 * occupy.tragedy.gold.basket.traceshort and an int index. onBtnClick is native.
 */
package leader.shoot.thirty;

import com.classhooks.q;
import com.classhooks.ra;

class physicianresource implements leader.painful.gold.gold.traceshort {
    final traceshort owner;
    final int index;
    final occupy.tragedy.gold.basket.traceshort sourceBasket;

    static {
        q.O0000o0o(931, physicianresource.class);
        ra.O0000o0o_931_20(physicianresource.class);
    }

    /**
     * The parameter order is owner, sourceBasket, index, which differs from the order in which the
     * fields are declared.
     */
    physicianresource(traceshort owner, occupy.tragedy.gold.basket.traceshort sourceBasket, int index) {
        this.owner = owner;
        this.sourceBasket = sourceBasket;
        this.index = index;
    }


    @Override
    public native void onBtnClick(int button);
}
