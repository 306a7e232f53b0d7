/*
 * Animation callback for a remove animation. It holds the view holder, its animator and the
 * enclosing ListItemAnimator, and it overrides native start, end and cancel handlers, so
 * cancellation is handled separately from a normal end.
 */
package leader.imagine.restore;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class RemoveAnimatorListener extends ListAnimationHelper.ListItemAnimator.AnimationListenerBase {

    final RecyclerView.ViewHolder viewHolder;
    final ViewPropertyAnimatorCompat animator;
    final ListAnimationHelper.ListItemAnimator host;

    static {
        HookRegistry.register(230, RemoveAnimatorListener.class);
        NativeClassHooks.register_230_40(RemoveAnimatorListener.class);
    }

    RemoveAnimatorListener(ListAnimationHelper.ListItemAnimator dispatcher, RecyclerView.ViewHolder holder,
            ViewPropertyAnimatorCompat animatorCompat) {
        // The qualified super call binds the inner base class to dispatcher, so a null dispatcher
        // fails here with NullPointerException.
        dispatcher.super();
        host = dispatcher;
        viewHolder = holder;
        animator = animatorCompat;
    }

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);

    @Override
    public native void onAnimationCancel(View view);
}
