/*
 * Implements the onBtnClick(int) callback of leader.painful.gold.gold.traceshort for one
 * traceshort screen of this package. Native code handles the state it receives.
 */
package wage.fighting.consequence;

import com.classhooks.q;
import com.classhooks.ra;

class bottleunderstand implements leader.painful.gold.gold.traceshort {
    final traceshort owner;

    static {
        // Binds the native methods of this class.
        q.O0000o0o(2080, bottleunderstand.class);
        ra.O0000o0o_2080_20(bottleunderstand.class);
    }

    bottleunderstand(traceshort traceshort) {
        this.owner = traceshort;
    }

    @Override
    public native void onBtnClick(int state);
}
