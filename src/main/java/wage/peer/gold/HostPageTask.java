/*
 * A Runnable that holds one HostPage, fixed at construction, for its native run. Each instance
 * gets its own NBSRunnableInspect, kept in a transient field that Java serialization skips.
 */
package wage.peer.gold;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class HostPageTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.register(
                2203,
                HostPageTask.class
        );
        NativeClassHooks.register_2203_20(
                HostPageTask.class
        );
    }

    final HostPage callback;

    HostPageTask(HostPage callback) {
        this.callback = callback;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
