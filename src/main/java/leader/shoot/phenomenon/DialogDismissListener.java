/*
 * A dismiss listener that keeps the WebFragment in owner and handles onDismiss natively. The
 * DialogInterface argument is whichever dialog it was attached to, and the static block runs at
 * class load.
 */
package leader.shoot.phenomenon;

import android.content.DialogInterface;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final WebFragment owner;

    static {
        NativeRegistry.register(880, DialogDismissListener.class);
        NativeClassHooks.init_880_20(DialogDismissListener.class);
    }

    DialogDismissListener(WebFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
