/*
 * Runnable that carries a BasketController, a string, a BasketListener, an int and a MainCallback
 * into its native run method. All of them are fixed at construction. A new NBSRunnableInspect is
 * made per task, and since the field is transient it is left out of Java serialization.
 */
package leader.product.basket;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class CallbackTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final String text;
    final BasketController host;
    final occupy.tragedy.gold.basket.BasketListener trace;
    final int start;
    final lawn.decide.main.MainCallback mainTrace;

    CallbackTask(BasketController controller, String str, occupy.tragedy.gold.basket.BasketListener listener, int i, lawn.decide.main.MainCallback callback) {
        nbsHandler = new NBSRunnableInspect();
        host = controller;
        text = str;
        trace = listener;
        start = i;
        mainTrace = callback;
    }

    static {
        ClassHooks.O0000o0o(712, CallbackTask.class);
        NativeClassHooks.O0000o0o_712_20(CallbackTask.class);
    }

    @Override
    public native void run();
}
