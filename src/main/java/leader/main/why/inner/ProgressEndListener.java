/*
 * Animation end listener that WebProgressBar creates for itself as mEndListener. Only
 * onAnimationEnd is overridden, as a native method; the other Animator callbacks keep the empty
 * defaults of AnimatorListenerAdapter.
 */
package leader.main.why.inner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.classhooks.q;
import com.classhooks.ra;

class ProgressEndListener extends AnimatorListenerAdapter {
    final WebProgressBar host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(642, ProgressEndListener.class);
        ra.O0000o0o_642_20(ProgressEndListener.class);
    }

    ProgressEndListener(final WebProgressBar host) {
        super();
        this.host = host;
    }

    @Override
    public native void onAnimationEnd(final Animator animation);
}
