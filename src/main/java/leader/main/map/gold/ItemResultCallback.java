/*
 * A ResultCallback bound to one ItemHolder and one BasketItem, both fixed at construction. It
 * answers through two native methods, one taking a pair of strings and one taking an untyped
 * Object.
 */
package leader.main.map.gold;

import com.classhooks.q;
import com.classhooks.ra;

class ItemResultCallback implements leader.main.why.ResultCallback {
    final ProductListAdapter.ItemHolder viewHolder;
    final occupy.tragedy.gold.basket.BasketItem product;

    // native setup for this class
    static {
        q.O0000o0o(494, ItemResultCallback.class);
        ra.O0000o0o_494_30(ItemResultCallback.class);
    }

    /**
     * Capturing the BasketItem itself keeps the callback tied to that item even if viewHolder is
     * later rebound to another row.
     */
    ItemResultCallback(ProductListAdapter.ItemHolder viewHolder, occupy.tragedy.gold.basket.BasketItem product) {
        this.viewHolder = viewHolder;
        this.product = product;
    }

    @Override
    public native void Ooo0oo(String first, String second);

    @Override
    public native void Ooo0oo0(Object data);
}
