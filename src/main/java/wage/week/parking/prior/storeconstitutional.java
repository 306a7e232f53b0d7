/*
 * Click listener bound to one traceshort dialog of this package. Its native onClick receives the
 * clicked view.
 */
package wage.week.parking.prior;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class storeconstitutional implements View.OnClickListener {
    final traceshort dialog;

    static {
        q.O0000o0o(2723, storeconstitutional.class);
        ra.O0000o0o_2723_20(storeconstitutional.class);
    }

    storeconstitutional(traceshort dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
