/*
 * Sends view clicks to a natively bound handler that acts for the message dialog given at
 * construction.
 */
package wage.fighting.gold.phenomenon;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class MessageDialogButtonListener implements View.OnClickListener {
    /**
     * Final reference to the owning dialog, which stays reachable while this listener is attached.
     */
    final MessageDialog holder;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2060, MessageDialogButtonListener.class);
        NativeClassHooks.register_2060_20(MessageDialogButtonListener.class);
    }

    MessageDialogButtonListener(MessageDialog dialog) {
        this.holder = dialog;
    }

    @Override
    public native void onClick(View v);
}
