/*
 * Button callback that forwards presses toward the enclosing package's traceshort callback. Its
 * native onBtnClick receives the pressed button's position.
 */
package leader.unique.settle.gold;

import com.classhooks.q;
import com.classhooks.ra;

class animalquestion implements leader.painful.gold.gold.traceshort {
    final traceshort callback;

    static {
        q.O0000o0o(1428, animalquestion.class);
        ra.O0000o0o_1428_20(animalquestion.class);
    }

    animalquestion(traceshort callback) {
        this.callback = callback;
    }

    @Override
    public native void onBtnClick(int position);
}
