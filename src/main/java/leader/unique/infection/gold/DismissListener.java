/*
 * Dialog dismiss callback bound to one WebFragment; Android calls onDismiss for each dismissal
 * with the closing dialog, and the native body then works on the stored fragment.
 */
package leader.unique.infection.gold;

import android.content.DialogInterface;

import com.classhooks.q;
import com.classhooks.ra;

class DismissListener implements DialogInterface.OnDismissListener {
    final WebFragment fragment;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1249, DismissListener.class);
        ra.O0000o0o_1249_20(DismissListener.class);
    }

    DismissListener(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}
