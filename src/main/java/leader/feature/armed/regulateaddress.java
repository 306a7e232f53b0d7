/*
 * Subclasses the Android Handler for a CollectCable, and handles each message in native code on
 * the thread of the Looper the handler is bound to.
 */
package leader.feature.armed;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class regulateaddress extends Handler {
    final CollectCable cable;
    /**
     * Created fresh for each handler instance; being transient, it is left out of Java
     * serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // Registers id 52 once at class initialization; the hook call here ends in 20, while its
        // siblings' calls end in 30.
        ClassRegistry.register(52, regulateaddress.class);
        NativeClassHooks.register_52_20(regulateaddress.class);
    }

    regulateaddress(CollectCable cable) {
        this.cable = cable;
    }

    @Override
    public native void handleMessage(Message msg);
}
