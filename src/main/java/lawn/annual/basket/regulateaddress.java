/*
 * Dismiss listener for a PopupWindow. It keeps the popup manager and the Activity. onDismiss is
 * native, and the class is passed to q and ra when it loads.
 */
package lawn.annual.basket;

import android.app.Activity;
import android.widget.PopupWindow;

import com.classhooks.q;
import com.classhooks.ra;

class regulateaddress implements PopupWindow.OnDismissListener {
    final traceshort manager;
    final Activity activity;

    static {
        q.O0000o0o(24, regulateaddress.class);
        ra.O0000o0o_24_20(regulateaddress.class);
    }

    regulateaddress(traceshort mgr, Activity ctx) {
        this.manager = mgr;
        this.activity = ctx;
    }

    @Override
    public native void onDismiss();
}
