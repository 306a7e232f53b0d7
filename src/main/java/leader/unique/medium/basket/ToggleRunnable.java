/*
 * Runnable that captures a TabHostFragment and a boolean when it is built. The native run uses
 * these fixed values whenever it later executes.
 */
package leader.unique.medium.basket;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class ToggleRunnable implements Runnable {
    final TabHostFragment owner;
    final boolean enabled;
    /**
     * One NBSRunnableInspect is made per instance in the constructor. It is transient, so it is
     * skipped by Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Native registration for this class
        q.O0000o0o(1328, ToggleRunnable.class);
        ra.O0000o0o_1328_20(ToggleRunnable.class);
    }

    ToggleRunnable(TabHostFragment fragment, boolean flag) {
        owner = fragment;
        enabled = flag;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
