/*
 * Button-click callback holding a fragment, a flag and an activity, all fixed at construction, for
 * its native onBtnClick handler.
 */
package leader.unique.infection.gold;

import android.app.Activity;

import com.classhooks.q;
import com.classhooks.ra;

class ActivityBtnClickListener implements leader.painful.gold.gold.OnBtnClickListener {
    final WebFragment fragment;
    final boolean enabled;
    final Activity activity;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1248, ActivityBtnClickListener.class);
        ra.O0000o0o_1248_20(ActivityBtnClickListener.class);
    }

    ActivityBtnClickListener(WebFragment fragment, boolean enabled, Activity activity) {
        this.fragment = fragment;
        this.enabled = enabled;
        this.activity = activity;
    }

    /**
     * Receives the index of the pressed button; the captured values are final, so they never
     * change between presses.
     */
    @Override
    public native void onBtnClick(int index);
}
