/*
 * A ButtonClickListener holding a single ItemHolder, the counterpart of PrimaryButtonListener.
 * onBtnClick receives an int index, and no adapter reference is kept alongside the holder.
 */
package leader.main.map.gold;

import com.classhooks.q;
import com.classhooks.ra;

class SecondaryButtonListener implements leader.painful.gold.gold.ButtonClickListener {
    final ProductListAdapter.ItemHolder viewHolder;

    // native setup for this class
    static {
        q.O0000o0o(495, SecondaryButtonListener.class);
        ra.O0000o0o_495_20(SecondaryButtonListener.class);
    }

    SecondaryButtonListener(ProductListAdapter.ItemHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public native void onBtnClick(int index);
}
