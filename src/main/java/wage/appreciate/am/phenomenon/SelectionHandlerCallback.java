/*
 * Supplies the Handler.Callback behind SelectionFragment's handler field and handles messages
 * natively. Under the Handler contract, a return of true means the Handler's own handleMessage is
 * not called for that message.
 */
package wage.appreciate.am.phenomenon;

import android.os.Handler;
import android.os.Message;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class SelectionHandlerCallback implements Handler.Callback {
    final SelectionFragment screen;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1702, SelectionHandlerCallback.class);
        NativeClassHooks.O0000o0o_1702_20(SelectionHandlerCallback.class);
    }

    SelectionHandlerCallback(SelectionFragment fragment) {
        this.screen = fragment;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
