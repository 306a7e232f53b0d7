/*
 * Acts as a ResultCallback for a RecordListFragment. Ooo0oo0 receives a result Object and Ooo0oo
 * receives two strings, a key and a message, and both can reach the stored fragment.
 */
package leader.resistance.gold;

import com.classhooks.q;
import com.classhooks.ra;

class RecordListResultCallback implements leader.main.why.ResultCallback {
    /**
     * Final, so the callback stays tied to the fragment given at construction.
     */
    final RecordListFragment storeFragment;

    static {
        q.O0000o0o(748, RecordListResultCallback.class);
        ra.O0000o0o_748_30(RecordListResultCallback.class);
    }

    RecordListResultCallback(RecordListFragment fragment) {
        storeFragment = fragment;
    }

    @Override
    native public void Ooo0oo0(Object obj);

    @Override
    native public void Ooo0oo(String key, String msg);
}
