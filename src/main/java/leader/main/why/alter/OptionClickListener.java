/*
 * A per-row click listener that captures the OptionAdapter, the row's OptionHolder and a position.
 * Position is a final int copied at construction, so it keeps the index from that moment even if
 * rows later move.
 */
package leader.main.why.alter;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class OptionClickListener implements View.OnClickListener {
    final OptionSelectView.OptionAdapter adapter;
    final int position;
    final OptionSelectView.OptionAdapter.OptionHolder holder;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(689, OptionClickListener.class);
        NativeClassHooks.register_689_20(OptionClickListener.class);
    }

    OptionClickListener(OptionSelectView.OptionAdapter adapter, int position,
            OptionSelectView.OptionAdapter.OptionHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
