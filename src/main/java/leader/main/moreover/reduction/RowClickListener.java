/*
 * A click listener for one row of SelectSheet.ItemAdapter. It fixes the adapter, the row position
 * and the CheckHolder at construction. The position the native onClick sees is therefore the one
 * captured then, not a fresh lookup, even if the list changes later.
 */
package leader.main.moreover.reduction;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class RowClickListener implements View.OnClickListener {
    final SelectSheet.ItemAdapter.CheckHolder holder;
    final int position;
    final SelectSheet.ItemAdapter adapter;

    static {
        ClassHooks.O0000o0o(516, RowClickListener.class);
        NativeClassHooks.O0000o0o_516_20(RowClickListener.class);
    }

    RowClickListener(SelectSheet.ItemAdapter adapter, int position, SelectSheet.ItemAdapter.CheckHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
