package leader.strong.satisfaction.gold;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class FormPageHandler extends Handler {
    final FormPage outer;

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeRegistry.O0000o0o(1063, FormPageHandler.class);
        NativeClassHooks.O0000o0o_1063_20(FormPageHandler.class);
    }

    FormPageHandler(FormPage outer) { this.outer = outer; }

    @Override // android.os.Handler
    public native void handleMessage(Message msg);
}
