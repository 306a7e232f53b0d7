/*
 * A second View.OnClickListener tied to a RecordListFragment, so a view can route its clicks to
 * that fragment apart from the other click listeners.
 */
package leader.resistance.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class RecordListSecondaryClickListener implements View.OnClickListener {
    final RecordListFragment storeFragment;

    static {
        // Runs once at class initialization, before the constructor or onClick.
        q.O0000o0o(741, RecordListSecondaryClickListener.class);
        ra.O0000o0o_741_20(RecordListSecondaryClickListener.class);
    }

    RecordListSecondaryClickListener(RecordListFragment fragment) {
        storeFragment = fragment;
    }

    @Override
    native public void onClick(View v);
}
