/*
 * Per-row click listener that each traceshort_2 holder attaches to its immigrantbedroom view. It
 * keeps both the row holder and the enclosing adapter, so the native onClick can reach the clicked
 * row and the adapter's state.
 */
package wage.week.virtually.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class entrancewhenever implements View.OnClickListener {
    final physicianresource.traceshort adapter;
    final physicianresource.traceshort.traceshort_2 holder;

    // Native method registration
    static {
        q.O0000o0o(2928, entrancewhenever.class);
        ra.O0000o0o_2928_20(entrancewhenever.class);
    }

    /**
     * The holder comes first and the adapter second, matching the call in the traceshort_2
     * constructor.
     */
    entrancewhenever(physicianresource.traceshort.traceshort_2 holder, physicianresource.traceshort adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
