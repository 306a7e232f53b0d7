/*
 * Handler whose native handleMessage receives each message with its CountdownActivity at hand.
 */
package leader.main.corner.phenomenon;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeLoader;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class ActivityHandler extends Handler {
    final CountdownActivity activity;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeLoader.registerNatives(304, ActivityHandler.class);
        NativeClassHooks.initClass_304_20(ActivityHandler.class);
    }

    /**
     * Handler's no-argument constructor attaches to the calling thread's Looper, so this must be
     * built on a thread that has one, such as the main thread, or construction throws.
     */
    ActivityHandler(CountdownActivity owner) {
        activity = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
