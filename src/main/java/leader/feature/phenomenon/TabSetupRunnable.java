/*
 * Second Runnable for a TabPagerFragment, built like TabRefreshRunnable: the constructor stores
 * the host and creates a transient NBSRunnableInspect, and the work itself is in the native run.
 */
package leader.feature.phenomenon;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

@NBSInstrumented
class TabSetupRunnable implements Runnable {

    final TabPagerFragment host;

    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeRegistry.register(202, TabSetupRunnable.class);
        NativeClassHooks.hook_202_20(TabSetupRunnable.class);
    }

    TabSetupRunnable(TabPagerFragment host) {
        this.host = host;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
