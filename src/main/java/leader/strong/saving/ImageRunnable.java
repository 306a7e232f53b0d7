/*
 * Runnable bound to a PhotoUploadPage whose native run is registered at class initialization;
 * ImageRunnableListener keeps an ImageRunnable as its owner. The NBS annotation and transient
 * field tie it into that library's tracing.
 */
package leader.strong.saving;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class ImageRunnable implements Runnable {
    final PhotoUploadPage owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassHook.register(1077, ImageRunnable.class);
        NativeClassHooks.bindImageRunnable(ImageRunnable.class);
    }

    ImageRunnable(PhotoUploadPage page) {
        this.owner = page;
    }

    @Override
    public native void run();
}
