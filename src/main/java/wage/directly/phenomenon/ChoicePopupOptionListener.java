/*
 * Implements OptionSelector.Listener for one ChoicePopup, the same selector type as the popup's
 * changeListener field. Its native ooO00O00(int) receives an int from the selector, and the stored
 * popup is its only state.
 */
package wage.directly.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.stand.perspective.OptionSelector;

class ChoicePopupOptionListener implements OptionSelector.Listener {
    final ChoicePopup popup;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1962, ChoicePopupOptionListener.class);
        ra.O0000o0o_1962_20(ChoicePopupOptionListener.class);
    }

    ChoicePopupOptionListener(ChoicePopup choicePopup) {
        this.popup = choicePopup;
    }

    @Override
    public native void ooO00O00(int i);
}
