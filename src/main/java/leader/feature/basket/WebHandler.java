/*
 * Handler that receives a WebActivity's messages in the native handleMessage. Its implicit
 * no-argument super constructor binds it to the creating thread's looper and throws if that thread
 * has none. Each instance also carries a transient NBSRunnableInspect.
 */
package leader.feature.basket;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

@NBSInstrumented
class WebHandler extends Handler {

    final WebActivity host;

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeRegistry.register(204, WebHandler.class);
        NativeClassHooks.hook_204_20(WebHandler.class);
    }

    WebHandler(WebActivity host) {
        this.host = host;
    }

    @Override
    public native void handleMessage(Message msg);
}
