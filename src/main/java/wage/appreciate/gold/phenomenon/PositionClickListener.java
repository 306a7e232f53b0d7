/*
 * Click listener that captures an adapter position when created; the field is final, so it keeps
 * that value even if the adapter's items move later, and onClick itself is native.
 */
package wage.appreciate.gold.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class PositionClickListener implements View.OnClickListener {
    final SelectableAdapter adapter;
    final int position;

    static {
        // Binds the native implementations of this class
        q.O0000o0o(1929, PositionClickListener.class);
        ra.O0000o0o_1929_20(PositionClickListener.class);
    }

    PositionClickListener(SelectableAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
