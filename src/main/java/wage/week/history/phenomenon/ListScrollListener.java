/*
 * RecyclerView scroll listener for one RecordListFragment that overrides only
 * onScrollStateChanged. It reacts to state transitions such as idle, dragging or settling, while
 * onScrolled keeps the base class's empty behavior.
 */
package wage.week.history.phenomenon;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class ListScrollListener extends RecyclerView.OnScrollListener {
    final RecordListFragment fragment;

    static {
        NativeRegistry.register(2645, ListScrollListener.class);
        NativeClassHooks.hook_2645_20(ListScrollListener.class);
    }

    ListScrollListener(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
