/*
 * Key listener bound to the popup manager given to its constructor. onKey is native, and loading
 * the class passes it to q and ra.
 */
package lawn.annual.basket;

import android.view.KeyEvent;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class yellowally implements View.OnKeyListener {
    final traceshort manager;

    static {
        q.O0000o0o(25, yellowally.class);
        ra.O0000o0o_25_20(yellowally.class);
    }

    yellowally(traceshort manager) {
        this.manager = manager;
    }

    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);

}
