/*
 * A third View.OnClickListener for a RecordListFragment, holding the fragment so that clicks on
 * its view can reach it.
 */
package leader.resistance.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class RecordListTertiaryClickListener implements View.OnClickListener {
    final RecordListFragment storeFragment;

    static {
        // Runs once at class initialization, ahead of any instance or click.
        q.O0000o0o(743, RecordListTertiaryClickListener.class);
        ra.O0000o0o_743_20(RecordListTertiaryClickListener.class);
    }

    RecordListTertiaryClickListener(RecordListFragment fragment) {
        storeFragment = fragment;
    }

    @Override
    native public void onClick(View v);
}
