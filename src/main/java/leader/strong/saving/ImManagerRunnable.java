/*
 * Runnable holding an ImManager, with a native run bound at class initialization; the NBS
 * annotation and the per-instance inspect field hook it into that library's runnable tracing.
 */
package leader.strong.saving;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class ImManagerRunnable implements Runnable {
    final ImManager owner;
    /**
     * Transient, so Java serialization skips it, and each instance gets its own.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassHook.register(1095, ImManagerRunnable.class);
        NativeClassHooks.bindImManagerRunnable(ImManagerRunnable.class);
    }

    ImManagerRunnable(ImManager manager) {
        this.owner = manager;
    }

    @Override
    public native void run();
}
