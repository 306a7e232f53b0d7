/*
 * A click listener holding one traceshort from this package; its native onClick acts for that host
 * when the view is tapped.
 */
package wage.week.potato.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class bottleunderstand implements View.OnClickListener {
    final traceshort host;

    static {
        q.O0000o0o(2751, bottleunderstand.class);
        ra.O0000o0o_2751_20(bottleunderstand.class);
    }

    bottleunderstand(traceshort host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
