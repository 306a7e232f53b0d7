package leader.resistance.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

/**
 * A View.OnClickListener holding a TipPopup, set by showPopup on the popup's root view, so clicks
 * on the popup body reach that popup.
 */
class TipPopupClickListener implements View.OnClickListener {
    final TipPopup popup;

    static {
        q.O0000o0o(738, TipPopupClickListener.class);
        ra.O0000o0o_738_20(TipPopupClickListener.class);
    }

    TipPopupClickListener(TipPopup tipPopup) {
        popup = tipPopup;
    }

    @Override
    native public void onClick(View v);
}
