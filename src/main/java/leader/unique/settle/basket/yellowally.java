/*
 * Click listener bound to one regulateaddress activity. The native onClick decides what each
 * clicked view triggers.
 */
package leader.unique.settle.basket;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class yellowally implements View.OnClickListener {
    final regulateaddress activity;

    static {
        q.O0000o0o(1450, yellowally.class);
        ra.O0000o0o_1450_20(yellowally.class);
    }

    yellowally(regulateaddress activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
