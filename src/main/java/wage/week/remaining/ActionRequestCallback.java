/*
 * A RequestCallback bound to one MainAdapter. Both callback methods are native: one receives an
 * Object value, and the other receives a String key and message.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.why.RequestCallback;

class ActionRequestCallback implements RequestCallback {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2867, ActionRequestCallback.class);
        ra.O0000o0o_2867_30(ActionRequestCallback.class);
    }

    ActionRequestCallback(MainAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void Ooo0oo0(Object value);

    @Override
    public native void Ooo0oo(String key, String message);
}
