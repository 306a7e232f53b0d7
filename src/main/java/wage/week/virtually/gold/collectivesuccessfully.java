/*
 * Click listener bound to one physicianresource instance. The constructor only stores that
 * instance, and the native onClick is the only behavior it adds.
 */
package wage.week.virtually.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class collectivesuccessfully implements View.OnClickListener {
    final physicianresource resource;

    // Native method registration
    static {
        // Runs once, when the class is first loaded, so it completes before any instance can
        // handle a click.
        q.O0000o0o(2927, collectivesuccessfully.class);
        ra.O0000o0o_2927_20(collectivesuccessfully.class);
    }

    collectivesuccessfully(physicianresource occupyCutPhysician) {
        this.resource = occupyCutPhysician;
    }

    @Override
    public native void onClick(View view);
}
