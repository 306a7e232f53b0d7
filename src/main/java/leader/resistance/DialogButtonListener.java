/*
 * ButtonClickListener bound to the RefreshListFragment it was built with; onBtnClick receives the
 * pressed button's index as an int and is native.
 */
package leader.resistance;

import com.classhooks.q;
import com.classhooks.ra;

class DialogButtonListener implements leader.painful.gold.gold.ButtonClickListener {
    /**
     * Final, so every button press handled here goes to the same fragment.
     */
    final RefreshListFragment fragment;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(733, DialogButtonListener.class);
        ra.O0000o0o_733_20(DialogButtonListener.class);
    }

    DialogButtonListener(RefreshListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int index);
}
