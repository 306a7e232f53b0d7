/*
 * Click listener that keeps its phenomenon.traceshort owner in aCC; onClick is native, and the
 * class is passed to q and ra when it loads.
 */
package wage.week.potato.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class yellowally implements View.OnClickListener {
    final traceshort aCC;

    yellowally(traceshort owner) {
        this.aCC = owner;
    }

    @Override
    public native void onClick(View v);

    static {
        q.O0000o0o(2762, yellowally.class);
        ra.O0000o0o_2762_20(yellowally.class);
    }
}
