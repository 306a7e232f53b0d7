/*
 * A TimerTask with a native run that keeps its WebFragment in owner. A java.util.Timer calls run
 * on its own thread, not on the UI thread.
 */
package leader.shoot.phenomenon;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final WebFragment owner;

    static {
        NativeRegistry.register(891, RefreshTimerTask.class);
        NativeClassHooks.init_891_20(RefreshTimerTask.class);
    }

    RefreshTimerTask(WebFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void run();
}
