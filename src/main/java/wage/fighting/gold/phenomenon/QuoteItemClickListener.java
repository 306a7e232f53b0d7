/*
 * Listens for item clicks from the base list adapter and forwards the adapter, the clicked view
 * and the position to a natively bound handler for the quote fragment.
 */
package wage.fighting.gold.phenomenon;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class QuoteItemClickListener implements leader.unique.nine.existence.SimpleListAdapter.OnItemClickListener {
    final QuoteFragment host;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2064, QuoteItemClickListener.class);
        NativeClassHooks.register_2064_20(QuoteItemClickListener.class);
    }

    QuoteItemClickListener(QuoteFragment fragment) {
        this.host = fragment;
    }

    /**
     * Receives the adapter as well, so one listener can serve more than one adapter.
     */
    @Override
    public native void onItemClick(leader.unique.nine.existence.SimpleListAdapter adapter, View view, int position);
}
