/*
 * A click listener bound to one ConfusionSolution, whose native onClick handles taps for that
 * owner.
 */
package wage.week.potato.boot;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class traceshort implements View.OnClickListener {
    final ConfusionSolution owner;

    static {
        q.O0000o0o(2741, traceshort.class);
        ra.O0000o0o_2741_20(traceshort.class);
    }

    traceshort(final ConfusionSolution owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(final View view);
}
