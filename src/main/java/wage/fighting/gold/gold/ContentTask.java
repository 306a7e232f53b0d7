/*
 * Wraps work for the content fragment in a Runnable whose run method is natively bound, marked for
 * runtime instrumentation with its own inspector object.
 */
package wage.fighting.gold.gold;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class ContentTask implements Runnable {
    final ContentFragment host;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2056, ContentTask.class);
        NativeClassHooks.register_2056_20(ContentTask.class);
    }

    ContentTask(ContentFragment fragment) {
        this.host = fragment;
    }

    /**
     * Transient keeps the inspector out of Java serialization; a fresh one is created for each
     * task instance.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    @Override
    public native void run();
}
