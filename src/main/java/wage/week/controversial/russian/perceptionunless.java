/*
 * Timer task that stores an activity, a delay and an interval for its native run. The two ints are
 * plain data here, separate from any schedule arguments given to java.util.Timer, and
 * clothingmethod wraps instances of this task.
 */
package wage.week.controversial.russian;

import android.app.Activity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.TimerTask;

class perceptionunless extends TimerTask {
    final Activity activity;
    final int delay;
    final int interval;

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2511, perceptionunless.class);
        NativeClassHooks.registerNative_2511_20(perceptionunless.class);
    }

    perceptionunless(Activity activity, int delay, int interval) {
        this.activity = activity;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public native void run();
}
