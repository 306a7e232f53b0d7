/*
 * TimerTask for a WebFragment: java.util.Timer runs its native body on the timer's own thread, and
 * like any TimerTask one instance can be scheduled only once.
 */
package leader.unique.infection.gold;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final WebFragment fragment;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1242, RefreshTimerTask.class);
        ra.O0000o0o_1242_20(RefreshTimerTask.class);
    }

    RefreshTimerTask(WebFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public native void run();
}
