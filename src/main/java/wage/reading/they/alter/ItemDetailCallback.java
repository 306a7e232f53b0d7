/*
 * Data callback with the same shape as ItemActionCallback: one ActionAdapter and one ListItem,
 * fixed at construction. Its own native implementations handle the string-pair and the object
 * callbacks.
 */
package wage.reading.they.alter;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.why.DataCallback;

import occupy.tragedy.gold.basket.ListItem;

class ItemDetailCallback implements DataCallback {
    final ActionAdapter adapter;
    final ListItem item;

    // native method setup
    static {
        q.O0000o0o(2446, ItemDetailCallback.class);
        ra.O0000o0o_2446_30(ItemDetailCallback.class);
    }

    ItemDetailCallback(ActionAdapter actionAdapter, ListItem listItem) {
        this.adapter = actionAdapter;
        this.item = listItem;
    }

    @Override
    public native void Ooo0oo(String key, String data);

    @Override
    public native void Ooo0oo0(Object data);
}
