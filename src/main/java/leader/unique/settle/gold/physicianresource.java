/*
 * Button callback of the same shape, keeping a traceshort callback. Its native onBtnClick is
 * handed the pressed button's position.
 */
package leader.unique.settle.gold;

import com.classhooks.q;
import com.classhooks.ra;

class physicianresource implements leader.painful.gold.gold.traceshort {
    final traceshort callback;

    static {
        q.O0000o0o(1429, physicianresource.class);
        ra.O0000o0o_1429_20(physicianresource.class);
    }

    physicianresource(traceshort callback) {
        this.callback = callback;
    }

    @Override
    public native void onBtnClick(int position);
}
