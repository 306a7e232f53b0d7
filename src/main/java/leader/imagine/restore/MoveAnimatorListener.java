/*
 * Animation callback for a move animation. It stores the view holder, the two int coordinates
 * passed in, the animator and the enclosing ListItemAnimator. Unlike the add listener, it also
 * overrides cancellation, through a third native handler.
 */
package leader.imagine.restore;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class MoveAnimatorListener extends ListAnimationHelper.ListItemAnimator.AnimationListenerBase {

    final RecyclerView.ViewHolder viewHolder;
    /**
     * fromX and fromY take the x and y arguments at construction. Being final, they stay fixed for
     * the life of the listener.
     */
    final int fromX;
    final int fromY;
    final ViewPropertyAnimatorCompat animator;
    final ListAnimationHelper.ListItemAnimator host;

    static {
        HookRegistry.register(231, MoveAnimatorListener.class);
        NativeClassHooks.register_231_40(MoveAnimatorListener.class);
    }

    MoveAnimatorListener(ListAnimationHelper.ListItemAnimator dispatcher, RecyclerView.ViewHolder holder,
            int x, int y, ViewPropertyAnimatorCompat animatorCompat) {
        // Makes dispatcher the enclosing instance of the inner base class. A null dispatcher
        // throws NullPointerException here.
        dispatcher.super();
        host = dispatcher;
        viewHolder = holder;
        fromX = x;
        fromY = y;
        animator = animatorCompat;
    }

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);

    @Override
    public native void onAnimationCancel(View view);
}
