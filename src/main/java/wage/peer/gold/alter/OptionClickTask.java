/*
 * Runnable holding an OptionClickListener; run is native and bound on class load. Each task
 * creates its own NBSRunnableInspect for the NetworkBench agent.
 */
package wage.peer.gold.alter;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

@NBSInstrumented
class OptionClickTask implements Runnable {

    final OptionClickListener listener;
    /**
     * Transient, so Java serialization skips it; the constructor fills it for every instance.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2256, OptionClickTask.class);
        NativeClassHooks.hookClass_2256_20(OptionClickTask.class);
    }

    OptionClickTask(OptionClickListener listener) {
        this.listener = listener;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
