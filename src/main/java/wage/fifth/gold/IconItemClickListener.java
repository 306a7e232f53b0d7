/*
 * Click listener bound to one row of an IconListAdapter. It captures the adapter and the row
 * position when it is created, so onClick works from that fixed index rather than from the row's
 * current position.
 */
package wage.fifth.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class IconItemClickListener implements View.OnClickListener {
    final IconListAdapter adapter;
    final int position;

    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(1986, IconItemClickListener.class);
        ra.O0000o0o_1986_20(IconItemClickListener.class);
    }

    IconItemClickListener(IconListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
