/*
 * A second view click listener bound to a MainAdapter. Its native onClick is the only behavior it
 * has.
 */
package wage.week.remaining;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class BackClickListener implements View.OnClickListener {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2856, BackClickListener.class);
        ra.O0000o0o_2856_20(BackClickListener.class);
    }

    BackClickListener(MainAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
