/*
 * Runnable whose native run works on a CodeDataCallback, closing the chain runnable, callback,
 * code listener, activity; while queued it keeps that whole chain reachable. Each instance gets
 * its own nbsHandler, created in the constructor.
 */
package leader.main.corner.phenomenon;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeLoader;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class CodeDataRunnable implements Runnable {
    final CodeDataCallback target;
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeLoader.registerNatives(305, CodeDataRunnable.class);
        NativeClassHooks.initClass_305_20(CodeDataRunnable.class);
    }

    CodeDataRunnable(CodeDataCallback owner) {
        target = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
