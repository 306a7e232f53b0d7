/*
 * Another button callback holding the package's traceshort callback. Its native onBtnClick gets
 * the position of the button pressed.
 */
package leader.unique.settle.gold;

import com.classhooks.q;
import com.classhooks.ra;

class bottleunderstand implements leader.painful.gold.gold.traceshort {
    final traceshort callback;

    static {
        q.O0000o0o(1427, bottleunderstand.class);
        ra.O0000o0o_1427_20(bottleunderstand.class);
    }

    bottleunderstand(traceshort callback) {
        this.callback = callback;
    }

    @Override
    public native void onBtnClick(int position);
}
