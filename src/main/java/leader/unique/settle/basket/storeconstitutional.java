/*
 * Provider callback for a regulateaddress activity. Given a tag string and an index, its native
 * Ooo0o returns an occupy.wisdom.gold.gold.traceshort for the store component to use.
 */
package leader.unique.settle.basket;

import com.classhooks.q;
import com.classhooks.ra;

class storeconstitutional implements leader.unique.infection.alter.storeconstitutional.traceshort {
    final regulateaddress activity;

    static {
        q.O0000o0o(1451, storeconstitutional.class);
        ra.O0000o0o_1451_20(storeconstitutional.class);
    }

    storeconstitutional(regulateaddress activity) {
        this.activity = activity;
    }

    @Override
    public native occupy.wisdom.gold.gold.traceshort Ooo0o(String tag, int index);
}
