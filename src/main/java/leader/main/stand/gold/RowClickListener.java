/*
 * Row click listener created by each ListHolder. It keeps that holder and the adapter that owns
 * it, so the native onClick can reach both the row and the whole list.
 */
package leader.main.stand.gold;

import android.view.View;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class RowClickListener implements View.OnClickListener {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(530, RowClickListener.class);
        NativeClassHooks.registerNatives_530_20(RowClickListener.class);
    }

    final ListBottomSheet.ListAdapter.ListHolder callback;
    /**
     * Passed in as ListAdapter.this by the holder, so it is always the adapter that created
     * callback.
     */
    final ListBottomSheet.ListAdapter adapter;

    RowClickListener(ListBottomSheet.ListAdapter.ListHolder listHolder, ListBottomSheet.ListAdapter listAdapter) {
        callback = listHolder;
        adapter = listAdapter;
    }

    @Override
    public native void onClick(View v);
}
