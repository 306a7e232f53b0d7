/*
 * Handles item clicks for an ItemListActivity. The listener is typed to
 * occupy.tragedy.gold.basket.Item, and onClick receives both the position and the clicked item.
 */
package leader.shoot.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ItemClickCallback implements leader.phenomenon.gold.phenomenon.OnItemClickListener<occupy.tragedy.gold.basket.Item> {
    static {
        ClassHooks.register(923, ItemClickCallback.class);
        NativeClassHooks.initNative_923_20(ItemClickCallback.class);
    }


    final ItemListActivity owner;
    /**
     * The activity is held as a final reference for the whole life of the callback.
     */
    ItemClickCallback(ItemListActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onClick(int position, occupy.tragedy.gold.basket.Item item);
}
