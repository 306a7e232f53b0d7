/*
 * A View.OnClickListener for a RecordListFragment; onClick receives whichever view was clicked, so
 * one instance can be set on several views of that fragment.
 */
package leader.unique.infection.effort;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class RecordListClickListener implements View.OnClickListener {
    final RecordListFragment fragment;

    static {
        q.O0000o0o(1224, RecordListClickListener.class);
        ra.O0000o0o_1224_20(RecordListClickListener.class);
    }

    RecordListClickListener(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
