/*
 * An Animation that carries a ProgressDrawable and its DrawState, fixed at construction, for its
 * native per-frame step to act on.
 */
package leader.unique.infection.effort;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.classhooks.q;
import com.classhooks.ra;

class FinishAnimation extends Animation {
    final ProgressView.ProgressDrawable progressDrawable;
    final ProgressView.ProgressDrawable.DrawState drawState;

    static {
        // Runs once, when the class is first initialized, before any constructor or native method
        // of the class can be used.
        q.O0000o0o(1212, FinishAnimation.class);
        ra.O0000o0o_1212_20(FinishAnimation.class);
    }

    FinishAnimation(ProgressView.ProgressDrawable progressDrawable, ProgressView.ProgressDrawable.DrawState drawState) {
        this.progressDrawable = progressDrawable;
        this.drawState = drawState;
    }

    /**
     * The framework calls this on each frame, with interpolatedTime normally running from 0 to 1.
     */
    @Override
    public native void applyTransformation(float interpolatedTime, Transformation transformation);
}
