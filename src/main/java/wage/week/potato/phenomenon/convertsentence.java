/*
 * Button callback that gets an int type in onBtnClick. It holds both the perceptionunless owner
 * and the leader.main.map.infection.animalquestion object it was given, both fixed at
 * construction; the handler is native.
 */
package wage.week.potato.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class convertsentence implements leader.painful.gold.gold.traceshort {
    final perceptionunless aDi;
    final leader.main.map.infection.animalquestion aDh;

    convertsentence(perceptionunless owner, leader.main.map.infection.animalquestion source) {
        this.aDi = owner;
        this.aDh = source;
    }

    @Override
    public native void onBtnClick(int type);

    static {
        q.O0000o0o(2778, convertsentence.class);
        ra.O0000o0o_2778_20(convertsentence.class);
    }
}
