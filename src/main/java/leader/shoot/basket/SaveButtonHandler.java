/*
 * Message handler passed with saveButton to ViewBinder.bind, in the first of the two binds on that
 * view. handleMessage is native, bound by the static initializer, and sees the panel through host.
 */
package leader.shoot.basket;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class SaveButtonHandler extends Handler {
    final PanelActivity host ;

    static {
        // Native setup for this class
        ClassHooks.register(902, SaveButtonHandler.class);
        NativeClassHooks.bind902_20(SaveButtonHandler.class);
    }

    SaveButtonHandler(PanelActivity host){this.host = host;}

    /**
     * Monitoring agent's inspection object, created per instance and marked transient so Java
     * serialization leaves it out.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    @Override
    public native void handleMessage(Message msg);
}
