/*
 * Message handler that PanelActivity.initLayoutView binds to supplyView through ViewBinder.
 * handleMessage is native, registered and bound when the class initialises, and can use the
 * panel's public fields through host.
 */
package leader.shoot.basket;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class SupplyViewHandler extends Handler {
    final PanelActivity host ;

    static {
        // Native setup for this class
        ClassHooks.register(904, SupplyViewHandler.class);
        NativeClassHooks.bind904_20(SupplyViewHandler.class);
    }

    SupplyViewHandler(PanelActivity host) {
        this.host = host;
    }

    /**
     * Inspection object for the monitoring agent, one per handler instance. It is transient, so
     * Java serialization omits it.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    @Override
    public native void handleMessage(Message msg);
}
