/*
 * A click listener bound to one RecordListFragment. Its onClick body is native and can reach the
 * fragment's public fields through owner.
 */
package leader.main.map.infection;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class RecordListClickListener implements View.OnClickListener {
    final RecordListFragment owner;

    static { q.O0000o0o(482, RecordListClickListener.class); ra.O0000o0o_482_20(RecordListClickListener.class); }RecordListClickListener(final RecordListFragment owner) {
        this.owner = owner;
    }

    @Override
    
    native 
    public void onClick(final View v) ;
}
