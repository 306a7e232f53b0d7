/*
 * Show listener bound to one traceshort dialog. Android calls onShow after the dialog has been
 * shown, so its views exist by then.
 */
package wage.week.parking.prior;

import android.content.DialogInterface;

import com.classhooks.q;
import com.classhooks.ra;

class yellowally implements DialogInterface.OnShowListener {
    final traceshort dialog;

    static {
        q.O0000o0o(2722, yellowally.class);
        ra.O0000o0o_2722_20(yellowally.class);
    }

    yellowally(traceshort dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
