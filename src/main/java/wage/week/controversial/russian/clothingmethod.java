/*
 * Runnable wrapper around a perceptionunless timer task whose run body is native. Each instance
 * gets its own NBSRunnableInspect from the instrumentation library named in the annotation.
 */
package wage.week.controversial.russian;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class clothingmethod implements Runnable {
    final perceptionunless task;
    /**
     * Transient, so Java serialization skips it; it is created anew in every constructor call.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2510, clothingmethod.class);
        NativeClassHooks.registerNative_2510_20(clothingmethod.class);
    }

    clothingmethod(perceptionunless task) {
        this.task = task;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
