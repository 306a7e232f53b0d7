/*
 * A second click listener type for the same dialog; its onClick is natively bound and reaches the
 * dialog through the field set by the constructor.
 */
package wage.fighting.gold.phenomenon;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class MessageDialogClickListener implements View.OnClickListener {
    final MessageDialog holder;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2059, MessageDialogClickListener.class);
        NativeClassHooks.register_2059_20(MessageDialogClickListener.class);
    }

    MessageDialogClickListener(MessageDialog dialog) {
        this.holder = dialog;
    }

    /**
     * Receives the clicked view, so one instance can serve several views.
     */
    @Override
    public native void onClick(View v);
}
