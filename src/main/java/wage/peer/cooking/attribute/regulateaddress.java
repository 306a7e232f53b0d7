/*
 * Runnable that pairs a PerformDark worker thread with a task object and runs native code,
 * instrumented for the NBS agent.
 */
package wage.peer.cooking.attribute;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class regulateaddress implements Runnable {

    /**
     * Transient, so Java serialization skips it; it is set once, in the constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    final PerformDark.traceshort workerThread;
    final leader.shoot.thirty.traceshort task;

    static {
        // Links the class to its native code.
        HookRegistry.register(2144, regulateaddress.class);
        NativeClassHooks.init_2144_20(regulateaddress.class);
    }

    /**
     * The parameter named address is stored as task, and both references are kept as given; the
     * constructor also creates the inspector the NBS instrumentation uses.
     */
    regulateaddress(PerformDark.traceshort workerThread, leader.shoot.thirty.traceshort address) {
        this.workerThread   = workerThread;
        this.task         = address;
        this.nbsHandler          = new NBSRunnableInspect();
    }


    @Override
    public native void run();
}
