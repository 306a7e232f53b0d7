/*
 * Item click listener typed on Item for a DetailPage; the native onClick receives the clicked
 * position and its Item, with the page held in a final field set at construction.
 */
package wage.appreciate.am.choose;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ItemClickListener implements leader.phenomenon.gold.phenomenon.OnItemClickListener<occupy.tragedy.gold.basket.Item> {
    final DetailPage page;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1760, ItemClickListener.class);
        NativeClassHooks.O0000o0o_1760_20(ItemClickListener.class);
    }

    ItemClickListener(DetailPage modalItem) {
        this.page = modalItem;
    }

    @Override
    public native void onClick(int position, occupy.tragedy.gold.basket.Item item);
}
