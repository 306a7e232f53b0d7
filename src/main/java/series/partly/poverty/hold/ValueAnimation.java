/*
 * Turns a viewport job into a timed animation that a subclass steps frame by frame. The
 * constructor stores the start point and builds a ValueAnimator over 0 to 1 for the given
 * duration; run only starts it.
 */
package series.partly.poverty.hold;

import android.animation.ValueAnimator;
import android.view.View;

import series.phenomenon.gold.ViewportHandler;
import title.gold.gold.Transformer;
import title.makeup.ViewPortJob;

/** An animated viewport change, from (xOrigin, yOrigin) to (xValue, yValue) over the duration. */
public abstract class ValueAnimation extends ViewPortJob implements ValueAnimator.AnimatorUpdateListener {
    public ValueAnimator animator;
    public float phase;
    public float xOrigin;
    public float yOrigin;

    public ValueAnimation(ViewportHandler viewPortHandler, float xValue, float yValue, Transformer transformer,
                          View view, float xOrigin, float yOrigin, long duration) {
        super(viewPortHandler, xValue, yValue, transformer, view);
        this.xOrigin = xOrigin;
        this.yOrigin = yOrigin;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        // Once registered here, this object's onAnimationUpdate, which subclasses must supply, is
        // called on every frame.
        animator.addUpdateListener(this);
    }

    @Override
    public void run() {
        animator.start();
    }
}
