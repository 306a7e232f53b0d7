/*
 * A Runnable bound to PhotoUploadPage whose run body is native. ResultCallback holds a
 * ProcessRunnable, so results tied to this runnable can reach the page through owner.
 */
package wage.potato;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class ProcessRunnable implements Runnable {
    final PhotoUploadPage owner;
public transient NBSRunnableInspect nbsHandler;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2318, ProcessRunnable.class);
        NativeClassHooks.registerNatives2318_20(ProcessRunnable.class);
    }


    ProcessRunnable(PhotoUploadPage owner) {
        this.owner = owner;
	 // Each instance gets its own instrumentation object, created after owner is set.
	 this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
