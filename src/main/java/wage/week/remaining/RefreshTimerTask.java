/*
 * A java.util.TimerTask bound to a MainAdapter, whose native run does the work.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.TimerTask;

/**
 * A TimerTask instance can be scheduled only once; scheduling it again throws
 * IllegalStateException.
 */
class RefreshTimerTask extends TimerTask {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2861, RefreshTimerTask.class);
        ra.O0000o0o_2861_20(RefreshTimerTask.class);
    }

    RefreshTimerTask(MainAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * When scheduled on a Timer, this runs on that Timer's thread.
     */
    @Override
    public native void run();
}
