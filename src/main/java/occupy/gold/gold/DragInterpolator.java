/*
 * Interpolator whose native code maps the elapsed fraction t to an output fraction; it keeps no
 * state of its own.
 */
package occupy.gold.gold;

import com.classhooks.q;
import com.classhooks.ra;

class DragInterpolator implements android.view.animation.Interpolator {
    static {
        q.O0000o0o(1493, DragInterpolator.class);
        ra.O0000o0o_1493_20(DragInterpolator.class);
    }

    @Override
   native public float getInterpolation(float t);
}
