/*
 * Message handler passed with saveButton to ViewBinder.bind, in the second of the two binds on
 * that view. handleMessage is native, registered and bound on first class use, and can reach the
 * panel through host.
 */
package leader.shoot.basket;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class SaveButtonExtraHandler extends Handler {
    final PanelActivity host ;

    static {
        // Native setup for this class
        ClassHooks.register(903, SaveButtonExtraHandler.class);
        NativeClassHooks.bind903_20(SaveButtonExtraHandler.class);
    }

    SaveButtonExtraHandler(PanelActivity host) { this.host = host; }

    /**
     * Per-instance inspection object for the monitoring agent. It is transient, so Java
     * serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    @Override
    public native void handleMessage(Message msg);
}
