/*
 * Click listener tied to one ChoicePopup: its onClick body is native, and the popup passed to the
 * constructor is the only state it holds.
 */
package wage.directly.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ChoicePopupClickListener implements View.OnClickListener {
    final ChoicePopup popup;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1959, ChoicePopupClickListener.class);
        ra.O0000o0o_1959_20(ChoicePopupClickListener.class);
    }

    ChoicePopupClickListener(ChoicePopup choicePopup) {
        this.popup = choicePopup;
    }

    @Override
    public native void onClick(View view);
}
