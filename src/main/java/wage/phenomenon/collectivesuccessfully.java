/*
 * Runnable that captures a saletransformation, a leader.shoot.thirty.traceshort activity and an
 * int index when built, so the native run can use all three later on whichever thread executes it.
 */
package wage.phenomenon;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

@NBSInstrumented
class collectivesuccessfully implements Runnable {
    final saletransformation source;
    final leader.shoot.thirty.traceshort activity;
    final int index;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2119, collectivesuccessfully.class);
        NativeClassHooks.init_2119_20(collectivesuccessfully.class);
    }

    collectivesuccessfully(saletransformation source, leader.shoot.thirty.traceshort activity, int index) {
        this.source = source;
        this.activity = activity;
        this.index = index;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
