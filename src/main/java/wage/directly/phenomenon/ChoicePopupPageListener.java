/*
 * Implements ChoicePageAdapter.Listener for one ChoicePopup, the type of that popup's pageAdapter
 * field. Its single int callback is native and holds only the stored popup.
 */
package wage.directly.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class ChoicePopupPageListener implements wage.week.following.basket.ChoicePageAdapter.Listener {
    final ChoicePopup popup;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1960, ChoicePopupPageListener.class);
        ra.O0000o0o_1960_20(ChoicePopupPageListener.class);
    }

    ChoicePopupPageListener(ChoicePopup choicePopup) {
        this.popup = choicePopup;
    }

    @Override
    public native void ooO00O00(int i);
}
