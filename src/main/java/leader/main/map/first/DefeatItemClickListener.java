/*
 * An ItemClickListener over BasketItem entries, bound to a single DefeatNt. onClick receives the
 * list position and the item together, and the final parentView ties every callback to the view
 * given at construction.
 */
package leader.main.map.first;

import com.classhooks.q;
import com.classhooks.ra;

class DefeatItemClickListener implements leader.phenomenon.gold.phenomenon.ItemClickListener<occupy.tragedy.gold.basket.BasketItem> {

    final DefeatNt parentView;

    // native setup for this class
    static {
        q.O0000o0o(474, DefeatItemClickListener.class);
        ra.O0000o0o_474_20(DefeatItemClickListener.class);
    }

    DefeatItemClickListener(DefeatNt customerOfferView) {
        parentView = customerOfferView;
    }

    @Override
    public native void onClick(int position, occupy.tragedy.gold.basket.BasketItem item);
}
