/*
 * Runnable bound to one CollapsibleTextLayout, whose native run works on that layout. The class
 * carries the NetworkBench instrumentation annotation and creates its own NBSRunnableInspect in
 * the constructor.
 */
package leader.unique.medium;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class CollapsibleTextRunnable implements Runnable {
    final CollapsibleTextLayout layout;
    /**
     * Transient, so Java serialization skips it. A new inspector is created for each runnable.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // native method setup
        q.O0000o0o(1317, CollapsibleTextRunnable.class);
        ra.O0000o0o_1317_20(CollapsibleTextRunnable.class);
    }

    CollapsibleTextRunnable(CollapsibleTextLayout collapsibleTextLayout) {
        this.layout = collapsibleTextLayout;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
