/*
 * Implements ResultPanel.Listener for one ChoicePopup, matching the type of that popup's
 * resultCallback field. Its native int callback has the stored popup as its only state.
 */
package wage.directly.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class ChoicePopupResultListener implements wage.fifth.gold.ResultPanel.Listener {
    final ChoicePopup popup;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1961, ChoicePopupResultListener.class);
        ra.O0000o0o_1961_20(ChoicePopupResultListener.class);
    }

    ChoicePopupResultListener(ChoicePopup choicePopup) {
        this.popup = choicePopup;
    }

    @Override
    public native void ooO00O00(int i);
}
