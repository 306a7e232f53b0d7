/*
 * Handles messages for the polling fragment's Handler through a natively bound handleMessage,
 * holding the fragment it was made for.
 */
package wage.fighting.gold.phenomenon;

import android.os.Handler;
import android.os.Message;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class PollingHandlerCallback implements Handler.Callback {
    final PollingFragment host;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2073, PollingHandlerCallback.class);
        NativeClassHooks.register_2073_20(PollingHandlerCallback.class);
    }

    PollingHandlerCallback(PollingFragment fragment) {
        this.host = fragment;
    }

    /**
     * Returning true tells the Handler the message is handled, so the Handler's own handleMessage
     * is not called as well.
     */
    @Override
    public native boolean handleMessage(Message msg);
}
