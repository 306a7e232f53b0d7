/*
 * Click listener that keeps its phenomenon.traceshort owner in aCD; onClick is native, and the
 * class is passed to q and ra when it loads.
 */
package wage.week.potato.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class storeconstitutional implements View.OnClickListener {
    final traceshort aCD;

    storeconstitutional(traceshort owner) {
        this.aCD = owner;
    }

    @Override
    public native void onClick(View v);

    static {
        q.O0000o0o(2763, storeconstitutional.class);
        ra.O0000o0o_2763_20(storeconstitutional.class);
    }
}
