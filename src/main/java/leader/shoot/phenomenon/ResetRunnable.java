/*
 * A Runnable annotated for NBS instrumentation that keeps its WebFragment in owner and runs
 * natively. Each instance gets its own transient NBSRunnableInspect from the instance initializer,
 * before the constructor body runs.
 */
package leader.shoot.phenomenon;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class ResetRunnable implements Runnable {
    final WebFragment owner;

    static {
        NativeRegistry.register(890, ResetRunnable.class);
        NativeClassHooks.init_890_20(ResetRunnable.class);
    }

    ResetRunnable(WebFragment fragment) {
        this.owner = fragment;
    }

    public transient NBSRunnableInspect nbsHandler;
    {nbsHandler = new NBSRunnableInspect();}

    @Override
    public native void run();
}
