package leader.unique.infection.effort;

import android.graphics.drawable.Drawable;

/** Callback of the progress drawable's animation: redraws and timing go back to the drawable itself. */
public class traceshort implements Drawable.Callback {
    final GuaranteeWe.traceshort drawable;

    public traceshort(GuaranteeWe.traceshort drawable) {
        this.drawable = drawable;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        drawable.invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        drawable.scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        drawable.unscheduleSelf(what);
    }
}
