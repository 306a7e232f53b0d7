/*
 * A Runnable bound to a MainAdapter that carries an NBSRunnableInspect handler used by the NBS
 * instrumentation annotation.
 */
package wage.week.remaining;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class PendingRunnable implements Runnable {
    final MainAdapter adapter;
    /**
     * transient, so Java serialization skips it; each instance gets its own handler in the
     * constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // native hooks for this class
        q.O0000o0o(2872, PendingRunnable.class);
        ra.O0000o0o_2872_20(PendingRunnable.class);
    }

    PendingRunnable(MainAdapter adapter) {
        this.adapter = adapter;
        nbsHandler = new NBSRunnableInspect();
    }

    /**
     * Runs on whichever thread executes this Runnable.
     */
    @Override
    public native void run();
}
