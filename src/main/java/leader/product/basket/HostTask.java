/*
 * Runnable that holds only a TaskHost for its native run method. Like the other basket tasks, it
 * makes its own transient NBSRunnableInspect when built.
 */
package leader.product.basket;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class HostTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final TaskHost host;

    HostTask(TaskHost taskHost) {
        nbsHandler = new NBSRunnableInspect();
        host = taskHost;
    }

    static {
        ClassHooks.O0000o0o(716, HostTask.class);
        NativeClassHooks.O0000o0o_716_20(HostTask.class);
    }

    @Override
    public native void run();
}
