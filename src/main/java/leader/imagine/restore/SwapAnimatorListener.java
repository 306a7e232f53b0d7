/*
 * Animation callback that shares the ChangeRecord type with the change listener but keeps no
 * separate item view. It stores the record, the animator and the enclosing ListItemAnimator, and
 * its start and end handlers are native.
 */
package leader.imagine.restore;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class SwapAnimatorListener extends ListAnimationHelper.ListItemAnimator.AnimationListenerBase {

    /**
     * Despite its name, this holds the ChangeRecord passed in as si.
     */
    final ListAnimationHelper.ListItemAnimator.ChangeRecord listener;
    final ViewPropertyAnimatorCompat animator;
    final ListAnimationHelper.ListItemAnimator host;

    static {
        HookRegistry.register(232, SwapAnimatorListener.class);
        NativeClassHooks.register_232_30(SwapAnimatorListener.class);
    }

    SwapAnimatorListener(ListAnimationHelper.ListItemAnimator dispatcher, ListAnimationHelper.ListItemAnimator.ChangeRecord si,
            ViewPropertyAnimatorCompat animatorCompat) {
        // Binds the inner base class to dispatcher as its enclosing instance, and throws
        // NullPointerException if dispatcher is null.
        dispatcher.super();
        host = dispatcher;
        listener = si;
        animator = animatorCompat;
    }

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);
}
