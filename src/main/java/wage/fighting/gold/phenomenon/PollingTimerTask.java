/*
 * A TimerTask whose run is natively bound and which reaches the polling fragment through its final
 * field.
 */
package wage.fighting.gold.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.TimerTask;

class PollingTimerTask extends TimerTask {
    final PollingFragment host;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2074, PollingTimerTask.class);
        NativeClassHooks.register_2074_20(PollingTimerTask.class);
    }

    PollingTimerTask(PollingFragment fragment) {
        this.host = fragment;
    }

    /**
     * When scheduled on a Timer, this runs on the timer's background thread, not on the main
     * thread.
     */
    @Override
    public native void run();
}
