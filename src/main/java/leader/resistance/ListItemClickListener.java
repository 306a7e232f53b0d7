/*
 * ItemClickListener for ListItem entries, bound to a RefreshListFragment; onClick is native and
 * receives both the position and the item, so neither has to be looked up from the other.
 */
package leader.resistance;

import com.classhooks.q;
import com.classhooks.ra;

class ListItemClickListener implements leader.phenomenon.gold.phenomenon.ItemClickListener<occupy.tragedy.gold.basket.ListItem> {
    /**
     * Final, so each click on any item goes to the same fragment.
     */
    final RefreshListFragment fragment;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(732, ListItemClickListener.class);
        ra.O0000o0o_732_20(ListItemClickListener.class);
    }

    ListItemClickListener(RefreshListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(int position, occupy.tragedy.gold.basket.ListItem item);
}
