/*
 * Dismiss listener bound to one ObjectVirtue. Android calls onDismiss once a dialog closes,
 * whether through dismiss() or through cancel, since cancel also dismisses.
 */
package wage.week.parking.prior;

import android.content.DialogInterface;

import com.classhooks.q;
import com.classhooks.ra;

class perceptionunless implements DialogInterface.OnDismissListener {
    final ObjectVirtue owner;

    static {
        q.O0000o0o(2731, perceptionunless.class);
        ra.O0000o0o_2731_20(perceptionunless.class);
    }

    perceptionunless(ObjectVirtue widget) {
        this.owner = widget;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}
