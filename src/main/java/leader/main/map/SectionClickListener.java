/*
 * A View.OnClickListener that keeps the MuchSection it was built with in a final field. Each
 * instance therefore always serves that one section for as long as it lives.
 */
package leader.main.map;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class SectionClickListener implements View.OnClickListener {
    final MuchSection section;

    // native setup for this class
    static {
        q.O0000o0o(470, SectionClickListener.class);
        ra.O0000o0o_470_20(SectionClickListener.class);
    }

    SectionClickListener(MuchSection section) {
        this.section = section;
    }

    @Override
    public native void onClick(View v);
}
