/*
 * Runnable bound to one TabPagerActivity, with a native run body. The constructor creates the
 * NBSRunnableInspect handler before storing the owner. Because the handler field is transient,
 * Java serialization leaves it out.
 */
package wage.reading.they.phenomenon;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

@NBSInstrumented
class TabPagerTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final TabPagerActivity mOwner;

    static {
        // native setup for this class
        NativeLoader.register(2420, TabPagerTask.class);
        NativeClassHooks.hook_2420_20(TabPagerTask.class);
    }

    TabPagerTask(TabPagerActivity owner) {
        nbsHandler = new NBSRunnableInspect();
        mOwner = owner;
    }

    @Override
    public native void run();
}
