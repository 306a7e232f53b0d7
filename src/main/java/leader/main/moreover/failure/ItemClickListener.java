/*
 * A listener for clicks on ListItem rows that keeps the ItemListView it was created for. The
 * native onClick receives the row position and its item, and can reach that view through owner.
 */
package leader.main.moreover.failure;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.phenomenon.gold.phenomenon.OnItemClickListener;

import occupy.tragedy.gold.basket.ListItem;

class ItemClickListener implements OnItemClickListener<ListItem> {
    final ItemListView owner;

    static {
        ClassHooks.O0000o0o(504, ItemClickListener.class);
        NativeClassHooks.O0000o0o_504_20(ItemClickListener.class);
    }

    ItemClickListener(ItemListView others) {
        this.owner = others;
    }

    @Override
    public native void onClick(int position, ListItem item);
}
