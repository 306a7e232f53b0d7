/*
 * Focus listener bound to one ObjectVirtue. Its native onFocusChange receives the view, with
 * hasFocus true when focus is gained and false when it is lost.
 */
package wage.week.parking.prior;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class physicianresource implements View.OnFocusChangeListener {
    final ObjectVirtue operation;

    static {
        q.O0000o0o(2727, physicianresource.class);
        ra.O0000o0o_2727_20(physicianresource.class);
    }

    physicianresource(ObjectVirtue converter) {
        this.operation = converter;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
