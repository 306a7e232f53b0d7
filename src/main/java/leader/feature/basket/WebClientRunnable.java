/*
 * Runnable whose run is native. Each instance gets its own NBSRunnableInspect in the constructor,
 * kept in a transient field so Java serialization skips it.
 */
package leader.feature.basket;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

@NBSInstrumented
class WebClientRunnable implements Runnable {

    /**
     * Holding the page client also keeps its enclosing WebActivity reachable, because
     * PageWebViewClient is a non-static inner class.
     */
    final WebActivity.PageWebViewClient host;

    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeRegistry.register(211, WebClientRunnable.class);
        NativeClassHooks.hook_211_20(WebClientRunnable.class);
    }

    WebClientRunnable(WebActivity.PageWebViewClient host) {
        this.host = host;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
