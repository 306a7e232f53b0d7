/*
 * Message handler that PanelActivity.initLayoutView passes to ViewBinder.bind together with
 * fightingView. handleMessage is native and is registered with ClassHooks and bound on first class
 * use, and it can read the activity's public state through host.
 */
package leader.shoot.basket;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class FightingViewHandler extends Handler {
    final PanelActivity host ;

    static {
        // Native setup for this class
        ClassHooks.register(905, FightingViewHandler.class);
        NativeClassHooks.bind905_20(FightingViewHandler.class);
    }

    FightingViewHandler(PanelActivity host){
        this.host = host;
    }
    /**
     * Per-instance inspection object for the monitoring agent. It is transient, so Java
     * serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    @Override
    public native void handleMessage(Message msg);
}
