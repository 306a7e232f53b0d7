/*
 * A DataCallback bound to one ListPage. Besides the interface's Object callback, it has a public
 * method that takes a list of JSON objects. Both bodies are native, and the owner page is fixed at
 * construction.
 */
package wage.week.fit.phenomenon;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;

import org.json.JSONObject;

class ListPageItemsCallback implements wage.appreciate.prominent.basket.DataCallback {
    final ListPage owner;

    static {
        NativeClassHooks.register(2587, ListPageItemsCallback.class);
        ClassPreparer.prepare_2587_30(ListPageItemsCallback.class);
    }

    ListPageItemsCallback(ListPage owner) {
        this.owner = owner;
    }

    public native void OooO000(ArrayList<JSONObject> items);

    @Override
    public native void Ooo0ooO(Object obj);
}
