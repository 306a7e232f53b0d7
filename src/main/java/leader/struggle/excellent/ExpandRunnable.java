/*
 * Runnable tied to one ExpandableTextLayout, with a native run method. It is annotated
 * @NBSInstrumented and carries its own NBSRunnableInspect handler.
 */
package leader.struggle.excellent;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ExpandRunnable implements Runnable {
    final ExpandableTextLayout owner;
    /**
     * Transient, so Java serialization skips the per-instance NBSRunnableInspect.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.register(1130, ExpandRunnable.class);
        NativeClassHooks.registerNative_1130_20(ExpandRunnable.class);
    }

    @Override
    public native void run();

    ExpandRunnable(ExpandableTextLayout owner) {
        this.owner = owner;
        this.nbsHandler = new NBSRunnableInspect();
    }
}
