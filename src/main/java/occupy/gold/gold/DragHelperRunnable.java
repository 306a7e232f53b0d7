/*
 * Runnable tied to a single DragHelper and run by native code; each instance also carries its own
 * instrumentation inspector.
 */
package occupy.gold.gold;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class DragHelperRunnable implements Runnable {
    /**
     * The constructor sets this once.
     */
    final DragHelper owner;

    static {
        q.O0000o0o(1494, DragHelperRunnable.class);
        ra.O0000o0o_1494_20(DragHelperRunnable.class);
    }

    DragHelperRunnable(DragHelper helper) {
        this.owner = helper;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    native public void run();
    /**
     * Transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;
}
