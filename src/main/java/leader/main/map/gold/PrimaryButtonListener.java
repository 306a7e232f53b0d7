/*
 * A ButtonClickListener holding a single ItemHolder. onBtnClick receives an int index from the
 * button component, and unlike the View listeners in this package it keeps no adapter reference.
 */
package leader.main.map.gold;

import com.classhooks.q;
import com.classhooks.ra;

class PrimaryButtonListener implements leader.painful.gold.gold.ButtonClickListener {
    final ProductListAdapter.ItemHolder viewHolder;

    // native setup for this class
    static {
        q.O0000o0o(493, PrimaryButtonListener.class);
        ra.O0000o0o_493_20(PrimaryButtonListener.class);
    }

    PrimaryButtonListener(ProductListAdapter.ItemHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public native void onBtnClick(int index);
}
