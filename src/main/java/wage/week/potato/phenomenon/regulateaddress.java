/*
 * Click listener that keeps its phenomenon.traceshort owner in aCB; onClick is native, and the
 * class is passed to q and ra when it loads.
 */
package wage.week.potato.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class regulateaddress implements View.OnClickListener {
    final traceshort aCB;

    regulateaddress(traceshort owner) {
        this.aCB = owner;
    }

    @Override
    public native void onClick(View v);

    static {
        q.O0000o0o(2761, regulateaddress.class);
        ra.O0000o0o_2761_20(regulateaddress.class);
    }
}
