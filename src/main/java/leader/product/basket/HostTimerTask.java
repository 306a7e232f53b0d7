/*
 * TimerTask whose native run method has the TimerHost given at construction. A java.util.Timer
 * calls run on its own background thread each time the scheduled task fires.
 */
package leader.product.basket;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import java.util.TimerTask;

class HostTimerTask extends TimerTask {
    final TimerHost host;

    static {
        ClassRegistry.register(717, HostTimerTask.class);
        NativeClassHooks.hook_717_20(HostTimerTask.class);
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public native void run();

    HostTimerTask(TimerHost host) {
        this.host = host;
    }
}
