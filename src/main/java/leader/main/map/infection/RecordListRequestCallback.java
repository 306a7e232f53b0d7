/*
 * Implements leader.main.why.ResultCallback for one RecordListFragment. Ooo0oo receives a message
 * and a result string, Ooo0oo0 receives a single Object, and both bodies are native.
 */
package leader.main.map.infection;

import com.classhooks.q;
import com.classhooks.ra;

class RecordListRequestCallback implements leader.main.why.ResultCallback {
    final RecordListFragment owner;

    static { q.O0000o0o(481, RecordListRequestCallback.class); ra.O0000o0o_481_30(RecordListRequestCallback.class); }RecordListRequestCallback(final RecordListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo(final String message, final String result) ;

    @Override
    public native void Ooo0oo0(final Object unit) ;
}
