/*
 * Handler bound to the choose fragment, with native message handling, instrumented for the NBS
 * agent.
 */
package wage.peer.cooking.choose;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class bottleunderstand extends Handler {

    public transient NBSRunnableInspect nbsHandler;
    final traceshort match;

    static {
        // Links the class to its native code.
        HookRegistry.register(2178, bottleunderstand.class);
        NativeClassHooks.init_2178_20(bottleunderstand.class);
    }

    /**
     * The inherited no-argument Handler constructor binds to the calling thread's Looper. This
     * object must therefore be built on a thread that has one, and handleMessage then runs on that
     * thread.
     */
    bottleunderstand(traceshort match){
        this.match=match;
        nbsHandler          = new NBSRunnableInspect();
    }


    @Override
    public native void handleMessage(Message msg);
}
