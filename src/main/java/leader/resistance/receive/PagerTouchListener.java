/*
 * A View.OnTouchListener for a PagerController that sees each MotionEvent before the view does.
 */
package leader.resistance.receive;

import android.view.MotionEvent;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class PagerTouchListener implements View.OnTouchListener {
    final PagerController owner;

    static {
        q.O0000o0o(791, PagerTouchListener.class);
        ra.O0000o0o_791_20(PagerTouchListener.class);
    }

    PagerTouchListener(PagerController pagerController) {
        owner = pagerController;
    }

    /**
     * Returning true consumes the event so the view's own onTouchEvent does not run, and false
     * lets the view handle it as usual.
     */
    @Override
    native public boolean onTouch(View view, MotionEvent motionEvent);
}
