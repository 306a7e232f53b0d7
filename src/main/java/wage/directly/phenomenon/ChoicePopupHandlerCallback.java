/*
 * Handler.Callback for the ChoicePopup whose mHandler creates it. handleMessage runs on that
 * handler's Looper thread, and returning true tells the Handler to skip its own handleMessage.
 */
package wage.directly.phenomenon;

import android.os.Handler;
import android.os.Message;

import com.classhooks.q;
import com.classhooks.ra;

class ChoicePopupHandlerCallback implements Handler.Callback {
    final ChoicePopup popup;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1965, ChoicePopupHandlerCallback.class);
        ra.O0000o0o_1965_20(ChoicePopupHandlerCallback.class);
    }

    ChoicePopupHandlerCallback(ChoicePopup choicePopup) {
        this.popup = choicePopup;
    }

    @Override
    public native boolean handleMessage(Message message);
}
