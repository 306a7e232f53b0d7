/*
 * Timer task carrying an activity, a delay and a first-time flag for its native run.
 * java.util.Timer calls run on its own background thread rather than the Android main thread, and
 * one instance can be scheduled only once.
 */
package wage.week.controversial.russian;

import android.app.Activity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.TimerTask;

class collectivesuccessfully extends TimerTask {
    final Activity activity;
    final int delay;
    final boolean isFirst;

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2509, collectivesuccessfully.class);
        NativeClassHooks.registerNative_2509_20(collectivesuccessfully.class);
    }

    collectivesuccessfully(Activity activity, int delay, boolean isFirst) {
        this.activity = activity;
        this.delay = delay;
        this.isFirst = isFirst;
    }

    @Override
    public native void run();
}
