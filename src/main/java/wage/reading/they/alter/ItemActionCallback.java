/*
 * Data callback bound to one ActionAdapter and one ListItem, both fixed at construction. Its two
 * native callback methods receive either a key and a data string, or a single object.
 */
package wage.reading.they.alter;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.why.DataCallback;

import occupy.tragedy.gold.basket.ListItem;

class ItemActionCallback implements DataCallback {
    final ActionAdapter adapter;
    final ListItem item;

    // native method setup
    static {
        q.O0000o0o(2445, ItemActionCallback.class);
        ra.O0000o0o_2445_30(ItemActionCallback.class);
    }

    /**
     * Both references are final, so one callback instance always serves the same item.
     */
    ItemActionCallback(ActionAdapter actionAdapter, ListItem listItem) {
        this.adapter = actionAdapter;
        this.item = listItem;
    }

    @Override
    public native void Ooo0oo(String key, String data);

    @Override
    public native void Ooo0oo0(Object data);
}
