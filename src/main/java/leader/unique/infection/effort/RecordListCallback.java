/*
 * Implements RequestCallback for a RecordListFragment, with one native method taking a code and a
 * message and another taking a single result object.
 */
package leader.unique.infection.effort;

import com.classhooks.q;
import com.classhooks.ra;

class RecordListCallback implements leader.main.why.RequestCallback {
    final RecordListFragment fragment;

    static {
        q.O0000o0o(1227, RecordListCallback.class);
        ra.O0000o0o_1227_30(RecordListCallback.class);
    }

    RecordListCallback(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oo(String code, String message);

    @Override
    public native void Ooo0oo0(Object data);
}
