/*
 * A permission-result listener for ComplicatedWeekend, tied to this package's traceshort screen.
 * onGranted and onRefused cover the two outcomes. Each is handled natively with the owner held in
 * a final field.
 */
package wage.fighting.consequence;

import com.classhooks.q;
import com.classhooks.ra;

import leader.sweep.creation.educator.ComplicatedWeekend;

class yellowally implements ComplicatedWeekend.OnRequestPermissionResult {
    final traceshort owner;

    static {
        // Binds the native methods of this class.
        q.O0000o0o(2078, yellowally.class);
        ra.O0000o0o_2078_30(yellowally.class);
    }

    yellowally(traceshort traceshort) {
        this.owner = traceshort;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
