/*
 * Animation listener tied to one CollapsibleTextLayout, passed in at construction. Its start, end
 * and repeat callbacks are native and can act on that layout through the layout field. Because the
 * field is final, a listener instance keeps serving the same layout for its whole life.
 */
package leader.unique.medium;

import android.view.animation.Animation;

import com.classhooks.q;
import com.classhooks.ra;

class CollapsibleAnimationListener implements Animation.AnimationListener {
    final CollapsibleTextLayout layout;

    static {
        // native method setup
        q.O0000o0o(1316, CollapsibleAnimationListener.class);
        ra.O0000o0o_1316_40(CollapsibleAnimationListener.class);
    }

    CollapsibleAnimationListener(CollapsibleTextLayout collapsibleTextLayout) {
        this.layout = collapsibleTextLayout;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public native void onAnimationStart(Animation animation);

    @Override // android.view.animation.Animation.AnimationListener
    public native void onAnimationEnd(Animation animation);

    @Override // android.view.animation.Animation.AnimationListener
    public native void onAnimationRepeat(Animation animation);
}
