/*
 * Frame listener for a ValueAnimator that pairs one ChoicePopup with a ViewGroup.LayoutParams
 * captured at construction, so every frame works on that same params object.
 */
package wage.directly.phenomenon;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.classhooks.q;
import com.classhooks.ra;

class ChoicePopupLayoutUpdater implements ValueAnimator.AnimatorUpdateListener {
    final ChoicePopup popup;
    /**
     * Changes to a LayoutParams object show on screen only after the owning view is laid out
     * again.
     */
    final ViewGroup.LayoutParams layoutParams;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1964, ChoicePopupLayoutUpdater.class);
        ra.O0000o0o_1964_20(ChoicePopupLayoutUpdater.class);
    }

    ChoicePopupLayoutUpdater(ChoicePopup choicePopup, ViewGroup.LayoutParams layoutParams) {
        this.popup = choicePopup;
        this.layoutParams = layoutParams;
    }

    /**
     * ValueAnimator calls this once per animation frame on the thread that started the animator,
     * and getAnimatedValue() gives the current interpolated value.
     */
    @Override
    public native void onAnimationUpdate(ValueAnimator valueAnimator);
}
