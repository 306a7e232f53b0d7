/*
 * TimerTask holding a WebActivity; its native run executes on the background thread of whichever
 * java.util.Timer schedules it, not on the UI thread.
 */
package leader.feature.basket;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import java.util.TimerTask;

class WebTimerTask extends TimerTask {

    final WebActivity host;

    static {
        NativeRegistry.register(208, WebTimerTask.class);
        NativeClassHooks.hook_208_20(WebTimerTask.class);
    }

    WebTimerTask(WebActivity host) {
        this.host = host;
    }

    @Override
    public native void run();
}
