/*
 * Click listener holding a physicianresource reference. Its Java side matches
 * collectivesuccessfully except for the number 2926 passed in its static block.
 */
package wage.week.virtually.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class saletransformation implements View.OnClickListener {
    final physicianresource resource;

    // Native method registration
    static {
        q.O0000o0o(2926, saletransformation.class);
        ra.O0000o0o_2926_20(saletransformation.class);
    }

    saletransformation(physicianresource occupyCutPhysician) {
        this.resource = occupyCutPhysician;
    }

    @Override
    public native void onClick(View view);
}
