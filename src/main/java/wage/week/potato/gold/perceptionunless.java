/*
 * A touch listener for one entrancewhenever. Under the View.OnTouchListener contract, a true
 * result from its native onTouch consumes the event, so the view's own handling is skipped.
 */
package wage.week.potato.gold;

import android.view.MotionEvent;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class perceptionunless implements View.OnTouchListener {
    final entrancewhenever owner;

    static {
        q.O0000o0o(2756, perceptionunless.class);
        ra.O0000o0o_2756_20(perceptionunless.class);
    }

    perceptionunless(entrancewhenever owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
