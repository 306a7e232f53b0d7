/*
 * Scroll-change listener bound to one RecordListFragment, receiving the new and old scroll offsets
 * natively. View.OnScrollChangeListener exists only from API level 23, so attaching it requires
 * that level.
 */
package wage.week.history.phenomenon;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class ListScrollChangeListener implements View.OnScrollChangeListener {
    final RecordListFragment fragment;

    static {
        NativeRegistry.register(2644, ListScrollChangeListener.class);
        NativeClassHooks.hook_2644_20(ListScrollChangeListener.class);
    }

    ListScrollChangeListener(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
