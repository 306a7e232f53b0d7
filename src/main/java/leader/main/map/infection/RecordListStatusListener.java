/*
 * Implements StatusListener for one RecordListFragment. Ooo0o receives an int reason with an error
 * string, oo0ooOO0 receives an int status, and both bodies are native.
 */
package leader.main.map.infection;

import com.classhooks.q;
import com.classhooks.ra;

class RecordListStatusListener implements leader.gold.phenomenon.StatusListener {
    final RecordListFragment owner;

    static { q.O0000o0o(480, RecordListStatusListener.class); ra.O0000o0o_480_30(RecordListStatusListener.class); }RecordListStatusListener(final RecordListFragment owner) {
        this.owner = owner;
    }

    @Override
    native 
    public void Ooo0o(final int reason, final String err) ;

    @Override
    native 
    public void oo0ooOO0(final int status) ;
}
