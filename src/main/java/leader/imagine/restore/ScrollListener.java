/*
 * A RecyclerView scroll listener tied to one ListAnimationHelper. Both the scroll-state and
 * scrolled callbacks are native, and the constructor only stores the owner.
 */
package leader.imagine.restore;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class ScrollListener extends RecyclerView.OnScrollListener {

    final ListAnimationHelper owner;

    static {
        HookRegistry.register(225, ScrollListener.class);
        NativeClassHooks.register_225_30(ScrollListener.class);
    }

    ScrollListener(ListAnimationHelper dragCallback) {
        // The parameter is named dragCallback but is stored as the owning helper, with no null
        // check.
        owner = dragCallback;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
