/*
 * Click listener bound to a gold.traceshort activity stored in aCm; onClick is native, and the
 * class is passed to q and ra when it loads.
 */
package wage.week.potato.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class yellowally implements View.OnClickListener {
    final traceshort aCm;

    yellowally(traceshort owner) {
        this.aCm = owner;
    }

    @Override
    public native void onClick(View v);

    static {
        q.O0000o0o(2749, yellowally.class);
        ra.O0000o0o_2749_20(yellowally.class);
    }
}
