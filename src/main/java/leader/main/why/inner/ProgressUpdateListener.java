/*
 * Per-frame update listener that WebProgressBar creates as mUpdateListener. Any ValueAnimator it
 * is added to calls the native onAnimationUpdate on each animation frame.
 */
package leader.main.why.inner;

import android.animation.ValueAnimator;

import com.classhooks.q;
import com.classhooks.ra;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebProgressBar host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(641, ProgressUpdateListener.class);
        ra.O0000o0o_641_20(ProgressUpdateListener.class);
    }

    ProgressUpdateListener(final WebProgressBar host) {
        this.host = host;
    }

    @Override
    public native void onAnimationUpdate(final ValueAnimator animation);
}
