/*
 * Click listener bound to one traceshort dialog of this package. Its native onClick receives the
 * clicked view.
 */
package wage.week.parking.prior;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class regulateaddress implements View.OnClickListener {
    final traceshort dialog;

    static {
        q.O0000o0o(2721, regulateaddress.class);
        ra.O0000o0o_2721_20(regulateaddress.class);
    }

    regulateaddress(traceshort dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
