/*
 * A Runnable that captures an HttpManager, a ResultCallback and a key and value string at
 * construction, so its native run needs no arguments and the task can be handed to a Handler or
 * executor as it is.
 */
package wage.peer.gold;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.main.why.ResultCallback;

@NBSInstrumented
class DeliverMessageTask implements Runnable {
    /**
     * Transient, so Java serialization skips it. The constructor assigns a new NBSRunnableInspect,
     * so each task has its own and the field is not null after construction.
     */
    public transient NBSRunnableInspect nbsHandler;
    static {
        ClassHooks.register(
                2213,
                DeliverMessageTask.class
        );
        NativeClassHooks.register_2213_20(
                DeliverMessageTask.class
        );
    }
    final HttpManager client;
    final ResultCallback callback;
    final String key;
    final String value;

    DeliverMessageTask(HttpManager client, ResultCallback callback, String key, String value) {
        this.client = client;
        this.callback = callback;
        this.key = key;
        this.value = value;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
