/*
 * Runnable holding a TabPagerFragment, with a native run. Each instance creates its own
 * NBSRunnableInspect in the constructor, marked transient so serialization omits it; posting it to
 * a Handler runs it on that handler's thread.
 */
package leader.feature.phenomenon;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

@NBSInstrumented
class TabRefreshRunnable implements Runnable {

    final TabPagerFragment host;

    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeRegistry.register(198, TabRefreshRunnable.class);
        NativeClassHooks.hook_198_20(TabRefreshRunnable.class);
    }

    TabRefreshRunnable(TabPagerFragment host) {
        this.host = host;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
