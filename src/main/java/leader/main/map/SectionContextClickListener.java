/*
 * A View.OnClickListener that pairs one MuchSection with one Context, both final and fixed at
 * construction, so onClick has both at hand without reading them back from the clicked view.
 */
package leader.main.map;

import android.content.Context;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class SectionContextClickListener implements View.OnClickListener {
    final Context context;
    final MuchSection section;

    // native setup for this class
    static {
        q.O0000o0o(471, SectionContextClickListener.class);
        ra.O0000o0o_471_20(SectionContextClickListener.class);
    }

    /**
     * The parameters come as section then context, which is not the order the fields are declared
     * in.
     */
    SectionContextClickListener(MuchSection section, Context context) {
        this.section = section;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}
