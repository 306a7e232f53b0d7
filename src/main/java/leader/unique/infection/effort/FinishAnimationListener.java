/*
 * Receives the start, end and repeat callbacks of an Animation, each handled natively, with the
 * ProgressDrawable and DrawState it was built with as their shared context.
 */
package leader.unique.infection.effort;

import android.view.animation.Animation;

import com.classhooks.q;
import com.classhooks.ra;

class FinishAnimationListener implements Animation.AnimationListener {
    final ProgressView.ProgressDrawable progressDrawable;
    final ProgressView.ProgressDrawable.DrawState drawState;

    static {
        // Runs once at class initialization, q first and then ra, so it completes before the first
        // listener is constructed.
        q.O0000o0o(1213, FinishAnimationListener.class);
        ra.O0000o0o_1213_40(FinishAnimationListener.class);
    }

    FinishAnimationListener(ProgressView.ProgressDrawable progressDrawable, ProgressView.ProgressDrawable.DrawState drawState) {
        this.progressDrawable = progressDrawable;
        this.drawState = drawState;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    /**
     * Called by the animation after its final frame has been applied.
     */
    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);
}
