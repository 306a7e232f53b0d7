/*
 * A Handler subclass whose native handleMessage receives messages with access to the WebFragment
 * in owner. It uses the no-argument Handler constructor, so it binds to the Looper of the thread
 * that creates it, and that thread must have a Looper. WebFragment builds it in a field
 * initializer. nbsHandler is a per-instance transient field.
 */
package leader.shoot.phenomenon;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class WebHandler extends Handler {
    final WebFragment owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeRegistry.register(875, WebHandler.class);
        NativeClassHooks.init_875_20(WebHandler.class);
    }

    WebHandler(WebFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void handleMessage(Message message);
}
