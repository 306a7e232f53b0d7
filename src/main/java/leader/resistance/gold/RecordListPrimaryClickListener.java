package leader.resistance.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

/**
 * A View.OnClickListener bound to a RecordListFragment, so clicks on whichever view it is set on
 * are handled in terms of that fragment.
 */
class RecordListPrimaryClickListener implements View.OnClickListener {
    final RecordListFragment storeFragment;

    static {
        q.O0000o0o(742, RecordListPrimaryClickListener.class);
        // Runs once when the class initializes, before any listener instance exists.
        ra.O0000o0o_742_20(RecordListPrimaryClickListener.class);
    }

    RecordListPrimaryClickListener(RecordListFragment fragment) {
        storeFragment = fragment;
    }

    @Override
    native public void onClick(View v);
}
