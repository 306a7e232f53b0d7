/*
 * Implements storeconstitutional.traceshort for one CrowdBall, building from a title and position
 * the same tab type that CrowdBall keeps in its tabs list.
 */
package leader.unique.infection.layer;

import com.classhooks.q;
import com.classhooks.ra;

import leader.unique.infection.alter.storeconstitutional;

class traceshort implements storeconstitutional.traceshort {
    /**
     * Set once in the constructor and never reassigned.
     */
    final CrowdBall host;

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1262, traceshort.class);
        ra.O0000o0o_1262_20(traceshort.class);
    }

    traceshort(CrowdBall ball) {
        super();
        host = ball;
    }

    @Override
    public native occupy.wisdom.gold.gold.traceshort Ooo0o(String title, int position);
}
