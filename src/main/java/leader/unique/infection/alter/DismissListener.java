/*
 * Handles the dismissal of an Android dialog for a Sale activity; the handler is a native method
 * bound at class load.
 */
package leader.unique.infection.alter;

import android.content.DialogInterface;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class DismissListener implements DialogInterface.OnDismissListener {
    /**
     * Owning activity, set once when the listener is created.
     */
    final Sale sale;

    static {
        ClassHooks.register(1300, DismissListener.class);
        NativeClassHooks.initClass1300(DismissListener.class);
    }

    DismissListener(Sale sale) {
        this.sale = sale;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
