/*
 * Dismiss callback that WebFragment.showDialogTwo attaches to dialogTwo after showing it, so the
 * native onDismiss runs with that fragment when the dialog closes; each showDialogTwo call builds
 * and attaches a new instance.
 */
package leader.unique.infection.gold;

import android.content.DialogInterface;

import com.classhooks.q;
import com.classhooks.ra;

class ConfirmDismissListener implements DialogInterface.OnDismissListener {
    final WebFragment fragment;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1250, ConfirmDismissListener.class);
        ra.O0000o0o_1250_20(ConfirmDismissListener.class);
    }

    ConfirmDismissListener(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}
