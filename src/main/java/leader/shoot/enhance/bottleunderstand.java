/*
 * Button-click callback for leader.painful.gold.gold.traceshort that keeps the storeconstitutional
 * it was created for; onBtnClick receives the clicked position.
 */
package leader.shoot.enhance;

import com.classhooks.q;
import com.classhooks.ra;

class bottleunderstand implements leader.painful.gold.gold.traceshort {
    final storeconstitutional host;

    static {
        q.O0000o0o(854, bottleunderstand.class);
        ra.O0000o0o_854_20(bottleunderstand.class);
    }

    bottleunderstand(storeconstitutional storeconstitutional) {
        this.host = storeconstitutional;
    }

    @Override
    public native void onBtnClick(int position);
}
