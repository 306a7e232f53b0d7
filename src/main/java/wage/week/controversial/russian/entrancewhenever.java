/*
 * Runnable that wraps a collectivesuccessfully timer task and can reach that task's activity,
 * delay and flag fields. Its run is native, and a fresh NBSRunnableInspect is made for every
 * instance.
 */
package wage.week.controversial.russian;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class entrancewhenever implements Runnable {
    final collectivesuccessfully task;
    public transient NBSRunnableInspect nbsHandler;

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2508, entrancewhenever.class);
        NativeClassHooks.registerNative_2508_20(entrancewhenever.class);
    }

    entrancewhenever(collectivesuccessfully task) {
        this.task = task;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
