/*
 * Another RequestCallback holding a MainAdapter. Its Object-valued method and its String
 * key-and-message method are both native.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.why.RequestCallback;

class DataRequestCallback implements RequestCallback {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2863, DataRequestCallback.class);
        ra.O0000o0o_2863_30(DataRequestCallback.class);
    }

    DataRequestCallback(MainAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void Ooo0oo0(Object value);

    @Override
    public native void Ooo0oo(String key, String message);
}
