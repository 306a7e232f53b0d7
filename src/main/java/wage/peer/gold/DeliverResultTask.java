/*
 * A Runnable that fixes an HttpManager, a ResultCallback and an untyped payload at construction
 * for its native run. The fields match the parameters of HttpManager.access$7100, which takes a
 * manager, an Object and a ResultCallback.
 */
package wage.peer.gold;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.main.why.ResultCallback;

@NBSInstrumented
class DeliverResultTask implements Runnable {
    /**
     * Transient, so serialization leaves it out. Every constructor call creates a separate
     * NBSRunnableInspect for this task.
     */
    public transient NBSRunnableInspect nbsHandler;
    static {
        ClassHooks.register(
                2212,
                DeliverResultTask.class
        );
        NativeClassHooks.register_2212_20(
                DeliverResultTask.class
        );
    }

    final HttpManager client;
    final ResultCallback callback;
    final Object payload;

    DeliverResultTask(HttpManager client, ResultCallback callback, Object payload) {
        this.client = client;
        this.callback = callback;
        this.payload = payload;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
