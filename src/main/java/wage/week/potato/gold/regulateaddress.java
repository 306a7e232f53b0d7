/*
 * Passes indexed button clicks to native handling for one traceshort owner, through the same
 * callback interface that animalquestion implements.
 */
package wage.week.potato.gold;

import com.classhooks.q;
import com.classhooks.ra;

class regulateaddress implements leader.painful.gold.gold.traceshort {
    final traceshort owner;

    static {
        q.O0000o0o(2747, regulateaddress.class);
        ra.O0000o0o_2747_20(regulateaddress.class);
    }

    regulateaddress(final traceshort owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(final int index);
}
