/*
 * Implements wage.gold.basket.traceshort for one traceshort owner. Its single callback, Ooo0o,
 * receives a leader.unique.medium.storeconstitutional and is implemented natively.
 */
package leader.shoot.thirty;

import com.classhooks.q;
import com.classhooks.ra;

class collectivesuccessfully implements wage.gold.basket.traceshort {
    final traceshort owner;

    static {
        q.O0000o0o(933, collectivesuccessfully.class);
        ra.O0000o0o_933_20(collectivesuccessfully.class);
    }

    collectivesuccessfully(traceshort owner) {
        this.owner = owner;
    }


    @Override
    public native void Ooo0o(leader.unique.medium.storeconstitutional store);
}
