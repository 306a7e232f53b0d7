/*
 * Handles item clicks from a typed OnItemClickListener for ListItem. The native onClick receives
 * the position and the item, with the owning SectionListFragment at hand.
 */
package wage.appreciate.explain.basket;

import com.classhooks.q;
import com.classhooks.ra;

class FragmentItemClickListener implements leader.phenomenon.gold.phenomenon.OnItemClickListener<occupy.tragedy.gold.basket.ListItem> {
    /**
     * This is the fragment the click is reported to. It is set once.
     */
    final SectionListFragment fragment;

    static {
        // Native registration for this class
        q.O0000o0o(1832, FragmentItemClickListener.class);
        ra.O0000o0o_1832_20(FragmentItemClickListener.class);
    }

    FragmentItemClickListener(SectionListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(int position, occupy.tragedy.gold.basket.ListItem item);
}
