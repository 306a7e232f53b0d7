/*
 * Click listener bound to one ListStepPage. Its native onClick receives the clicked view, so the
 * views it is attached to decide which clicks reach the page.
 */
package leader.main.why.legend;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ListClickListener implements View.OnClickListener {
    final ListStepPage host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(656, ListClickListener.class);
        ra.O0000o0o_656_20(ListClickListener.class);
    }

    ListClickListener(final ListStepPage host) {
        this.host = host;
    }

    @Override
    public native void onClick(final View view);
}
