/*
 * Click listener bound to one traceshort dialog of this package. Its onClick is native and
 * receives the clicked view.
 */
package wage.week.parking.prior;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class bottleunderstand implements View.OnClickListener {
    final traceshort update;

    static {
        q.O0000o0o(2724, bottleunderstand.class);
        ra.O0000o0o_2724_20(bottleunderstand.class);
    }

    bottleunderstand(traceshort dialog) {
        this.update = dialog;
    }

    @Override
    public native void onClick(View view);
}
