/*
 * Passes indexed button clicks to native handling on behalf of one bottleunderstand instance.
 */
package wage.week.potato.gold;

import com.classhooks.q;
import com.classhooks.ra;

class animalquestion implements leader.painful.gold.gold.traceshort {
    final bottleunderstand host;

    static {
        q.O0000o0o(2750, animalquestion.class);
        ra.O0000o0o_2750_20(animalquestion.class);
    }

    animalquestion(bottleunderstand host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int index);
}
