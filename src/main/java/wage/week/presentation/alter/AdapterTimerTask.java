/*
 * TimerTask bound to one TradeListAdapter. Its native run executes on the Timer's background
 * thread, not on the UI thread.
 */
package wage.week.presentation.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.TimerTask;

class AdapterTimerTask extends TimerTask {
    final TradeListAdapter owner;

    static {
        ClassHooks.register(2837, AdapterTimerTask.class);
        NativeClassHooks.register_2837_20(AdapterTimerTask.class);
    }

    AdapterTimerTask(TradeListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
