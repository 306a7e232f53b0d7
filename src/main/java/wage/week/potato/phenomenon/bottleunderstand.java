/*
 * Click listener that keeps its phenomenon.traceshort owner in aCE; onClick is native, and the
 * class is passed to q and ra when it loads.
 */
package wage.week.potato.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class bottleunderstand implements View.OnClickListener {
    final traceshort aCE;

    bottleunderstand(traceshort owner) {
        this.aCE = owner;
    }

    @Override
    public native void onClick(View v);

    static {
        q.O0000o0o(2764, bottleunderstand.class);
        ra.O0000o0o_2764_20(bottleunderstand.class);
    }
}
