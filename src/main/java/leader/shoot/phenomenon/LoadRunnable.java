/*
 * A Runnable annotated for NBS instrumentation that stores its WebFragment in owner and runs
 * natively. The instance initializer gives each instance its own NBSRunnableInspect before the
 * constructor body runs, and the transient field is skipped by Java serialization.
 */
package leader.shoot.phenomenon;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class LoadRunnable implements Runnable {
    final WebFragment owner;

    static {
        NativeRegistry.register(888, LoadRunnable.class);
        NativeClassHooks.init_888_20(LoadRunnable.class);
    }

    LoadRunnable(WebFragment fragment) {
        this.owner = fragment;
    }

    public transient NBSRunnableInspect nbsHandler;
    {nbsHandler = new NBSRunnableInspect();}

    @Override
    public native void run();
}
