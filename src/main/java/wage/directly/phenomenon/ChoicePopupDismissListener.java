/*
 * Receives dismissal of a PopupWindow for the single ChoicePopup given to its constructor.
 * PopupWindow calls onDismiss after the window closes, whether through dismiss() or through an
 * outside touch when the window allows it.
 */
package wage.directly.phenomenon;

import android.widget.PopupWindow;

import com.classhooks.q;
import com.classhooks.ra;

class ChoicePopupDismissListener implements PopupWindow.OnDismissListener {
    final ChoicePopup popup;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1958, ChoicePopupDismissListener.class);
        ra.O0000o0o_1958_20(ChoicePopupDismissListener.class);
    }

    ChoicePopupDismissListener(ChoicePopup choicePopup) {
        this.popup = choicePopup;
    }

    @Override
    public native void onDismiss();
}
