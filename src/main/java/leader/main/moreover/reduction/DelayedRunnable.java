/*
 * A Runnable tied to one SelectSheet, with NBS instrumentation attached. The annotation marks the
 * class for that library, and the constructor creates the NBSRunnableInspect kept in nbsHandler.
 * The work itself is in the native run.
 */
package leader.main.moreover.reduction;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class DelayedRunnable implements Runnable {
    final SelectSheet owner;
    /**
     * Marked transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.O0000o0o(515, DelayedRunnable.class);
        NativeClassHooks.O0000o0o_515_20(DelayedRunnable.class);
    }

    DelayedRunnable(SelectSheet sheet) {
        owner = sheet;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
