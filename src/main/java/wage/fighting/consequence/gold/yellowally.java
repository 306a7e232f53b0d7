/*
 * Another onBtnClick(int) callback of leader.painful.gold.gold.traceshort, tied to the gold
 * package's traceshort activity. Its native body receives the clicked state.
 */
package wage.fighting.consequence.gold;

import com.classhooks.q;
import com.classhooks.ra;

class yellowally implements leader.painful.gold.gold.traceshort {
    final traceshort owner;

    static {
        // Binds the native methods of this class.
        q.O0000o0o(2085, yellowally.class);
        ra.O0000o0o_2085_20(yellowally.class);
    }

    yellowally(traceshort traceshort) {
        this.owner = traceshort;
    }

    @Override
    public native void onBtnClick(int state);
}
