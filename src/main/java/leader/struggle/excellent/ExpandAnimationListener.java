/*
 * Animation listener tied to one ExpandableTextLayout, with native start, repeat and end
 * callbacks. The class registers itself with ClassHooks and NativeClassHooks when it is first
 * initialised.
 */
package leader.struggle.excellent;

import android.view.animation.Animation;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ExpandAnimationListener implements Animation.AnimationListener {
    final ExpandableTextLayout owner;

    static {
        ClassHooks.register(1129, ExpandAnimationListener.class);
        NativeClassHooks.registerNative_1129_40(ExpandAnimationListener.class);
    }

    /**
     * owner is final, so each listener stays bound to the layout it was built for.
     */
    ExpandAnimationListener(ExpandableTextLayout owner) {
        this.owner = owner;
    }

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    @Override
    public native void onAnimationStart(Animation animation);
}
