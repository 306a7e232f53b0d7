/*
 * Permission-result callback for ComplicatedWeekend, owned by a perceptionunless activity. It has
 * one native handler for grant and one for refusal.
 */
package wage.week.potato.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

import leader.sweep.creation.educator.ComplicatedWeekend;

class proposeddelete implements ComplicatedWeekend.OnRequestPermissionResult {
    final perceptionunless aDd;

    proposeddelete(perceptionunless owner) {
        this.aDd = owner;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();

    static {
        q.O0000o0o(2774, proposeddelete.class);
        ra.O0000o0o_2774_30(proposeddelete.class);
    }
}
