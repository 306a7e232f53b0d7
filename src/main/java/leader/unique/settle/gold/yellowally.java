/*
 * Callback for wage.peer.gold.alter.traceshort that keeps the package traceshort callback. It
 * offers a native handler for a list of JSON objects with a count, and another for a single item
 * with its index.
 */
package leader.unique.settle.gold;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.ArrayList;

import org.json.JSONObject;

class yellowally implements wage.peer.gold.alter.traceshort {
    final traceshort callback;

    static {
        q.O0000o0o(1425, yellowally.class);
        ra.O0000o0o_1425_30(yellowally.class);
    }

    yellowally(traceshort callback) {
        this.callback = callback;
    }

    public native void Ooo0o(ArrayList<JSONObject> list, int count);

    @Override
    public native void Ooo0oO0(Object item, int index);
}
