/*
 * Click listener holding a single PriceInfoView. The native onClick therefore has that view at
 * hand whenever a click it is attached to arrives.
 */
package wage.fifth.passenger;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class PriceInfoClickListener implements View.OnClickListener {
    final PriceInfoView view;

    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(2002, PriceInfoClickListener.class);
        ra.O0000o0o_2002_20(PriceInfoClickListener.class);
    }

    PriceInfoClickListener(PriceInfoView view) {
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
