/*
 * Click listener that RecordAdapter.RecordViewHolder attaches to its item view, holding the
 * holder, its owning adapter and that view; onClick is native.
 */
package wage.appreciate.phrase.legend;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class HolderClickListener implements View.OnClickListener {
    final RecordAdapter adapter;
    final RecordAdapter.RecordViewHolder holder;
    final View itemView;

    static {
        ClassRegistry.register(1849, HolderClickListener.class);
        NativeClassHooks.initClass_1849_20(HolderClickListener.class);
    }

    /**
     * Holder comes first and adapter second, the reverse of the field order.
     */
    HolderClickListener(RecordAdapter.RecordViewHolder holder, RecordAdapter adapter, View view) {
        this.adapter = adapter;
        this.holder = holder;
        this.itemView = view;
    }

    @Override
    public native void onClick(View view);
}
