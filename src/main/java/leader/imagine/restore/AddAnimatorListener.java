/*
 * Animation callback for one item-add animation. It holds the view holder, the animator driving it
 * and the enclosing ListItemAnimator, and its start and end handlers are native. As a subclass of
 * the inner AnimationListenerBase, it is bound to that same animator instance.
 */
package leader.imagine.restore;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class AddAnimatorListener extends ListAnimationHelper.ListItemAnimator.AnimationListenerBase {

    final RecyclerView.ViewHolder viewHolder;
    final ViewPropertyAnimatorCompat animator;
    final ListAnimationHelper.ListItemAnimator host;

    static {
        HookRegistry.register(229, AddAnimatorListener.class);
        NativeClassHooks.register_229_30(AddAnimatorListener.class);
    }

    AddAnimatorListener(ListAnimationHelper.ListItemAnimator dispatcher, RecyclerView.ViewHolder holder,
            ViewPropertyAnimatorCompat animatorCompat) {
        // The qualified super call makes dispatcher the enclosing instance of the inherited inner
        // class, so a null dispatcher throws NullPointerException here.
        dispatcher.super();
        host = dispatcher;
        viewHolder = holder;
        animator = animatorCompat;
    }

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);
}
