/*
 * Click listener bound to one RecordListFragment through a final field; each click is handled by
 * the native onClick.
 */
package wage.week.history.phenomenon;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class ListClickListener implements View.OnClickListener {
    final RecordListFragment fragment;

    static {
        NativeRegistry.register(2643, ListClickListener.class);
        NativeClassHooks.hook_2643_20(ListClickListener.class);
    }

    ListClickListener(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
