/*
 * Animation callback for a change animation. It keeps the ChangeRecord being animated, its
 * animator, the item view and the enclosing ListItemAnimator, and its start and end handlers are
 * native.
 */
package leader.imagine.restore;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class ChangeAnimatorListener extends ListAnimationHelper.ListItemAnimator.AnimationListenerBase {

    /**
     * Despite its name, this holds the ChangeRecord passed in as ci, not a listener.
     */
    final ListAnimationHelper.ListItemAnimator.ChangeRecord listener;
    final ViewPropertyAnimatorCompat animator;
    final View itemView;
    final ListAnimationHelper.ListItemAnimator host;

    static {
        HookRegistry.register(233, ChangeAnimatorListener.class);
        NativeClassHooks.register_233_30(ChangeAnimatorListener.class);
    }

    ChangeAnimatorListener(ListAnimationHelper.ListItemAnimator dispatcher, ListAnimationHelper.ListItemAnimator.ChangeRecord ci,
            ViewPropertyAnimatorCompat animatorCompat, View v) {
        // Binds the inherited inner class to dispatcher as its enclosing instance. A null
        // dispatcher throws NullPointerException before any field is assigned.
        dispatcher.super();
        host = dispatcher;
        listener = ci;
        animator = animatorCompat;
        itemView = v;
    }

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);
}
