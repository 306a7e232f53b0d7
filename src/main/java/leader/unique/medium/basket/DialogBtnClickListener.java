/*
 * Button-click callback for a ButtonDialog. It keeps the TabHostFragment it acts for and the
 * dialog that raised it, and its native onBtnClick does the work.
 */
package leader.unique.medium.basket;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.map.infection.ButtonDialog;
import leader.painful.gold.gold.OnBtnClickListener;

class DialogBtnClickListener implements OnBtnClickListener {
    final TabHostFragment owner;
    final ButtonDialog source;
    /**
    * Yeh class TabHostFragment ke saath interaction handle karti hai
    */

    static {
        // Native registration for this class
        q.O0000o0o(1331, DialogBtnClickListener.class);
        ra.O0000o0o_1331_20(DialogBtnClickListener.class);
    }

    /**
     * onBtnClick receives only the button index, so the fragment and the dialog must come from
     * these two final fields, which are set once here.
     */
    DialogBtnClickListener(TabHostFragment fragment, ButtonDialog dialog) {
        owner = fragment;
        source = dialog;
    }

    @Override
    public native void onBtnClick(int index);
}
