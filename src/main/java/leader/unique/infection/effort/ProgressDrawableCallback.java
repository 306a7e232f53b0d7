/*
 * Acts as the Drawable.Callback bound to a ProgressDrawable, so a drawable's requests to redraw,
 * or to schedule and cancel its timed runnables, are answered by native code with that
 * ProgressDrawable at hand.
 */
package leader.unique.infection.effort;

import android.graphics.drawable.Drawable;

import com.classhooks.q;
import com.classhooks.ra;

class ProgressDrawableCallback implements Drawable.Callback {
    final ProgressView.ProgressDrawable progressDrawable;

    static {
        q.O0000o0o(1209, ProgressDrawableCallback.class);
        ra.O0000o0o_1209_40(ProgressDrawableCallback.class);
    }

    ProgressDrawableCallback(ProgressView.ProgressDrawable progressDrawable) {
        this.progressDrawable = progressDrawable;
    }

    @Override
    public native void invalidateDrawable(Drawable drawable);

    /**
     * when is a time in the SystemClock.uptimeMillis base at which runnable should run.
     */
    @Override
    public native void scheduleDrawable(Drawable drawable, Runnable runnable, long when);

    @Override
    public native void unscheduleDrawable(Drawable drawable, Runnable runnable);
}
