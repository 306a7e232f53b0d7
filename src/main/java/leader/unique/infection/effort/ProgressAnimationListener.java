/*
 * Listens to an Animation's lifecycle for a ProgressDrawable and DrawState; the three callbacks
 * are native and share only the two final references set in the constructor.
 */
package leader.unique.infection.effort;

import android.view.animation.Animation;

import com.classhooks.q;
import com.classhooks.ra;

class ProgressAnimationListener implements Animation.AnimationListener {
    final ProgressView.ProgressDrawable progressDrawable;
    final ProgressView.ProgressDrawable.DrawState drawState;

    static {
        // Executed once, when the class is initialized, before any instance is created.
        q.O0000o0o(1211, ProgressAnimationListener.class);
        ra.O0000o0o_1211_40(ProgressAnimationListener.class);
    }

    ProgressAnimationListener(ProgressView.ProgressDrawable progressDrawable, ProgressView.ProgressDrawable.DrawState drawState) {
        this.progressDrawable = progressDrawable;
        this.drawState = drawState;
    }

    /**
     * Called before the first frame of the animation is applied.
     */
    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    /**
     * Called each time the animation begins a new repetition, so it does not fire when the repeat
     * count is zero.
     */
    @Override
    public native void onAnimationRepeat(Animation animation);
}
