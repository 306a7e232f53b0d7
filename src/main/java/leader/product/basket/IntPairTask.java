/*
 * Runnable that carries a BasketController, a string, a BasketListener and two ints into its
 * native run method. The constructor stores its fourth argument in end and its fifth in start, the
 * reverse of where the fields are declared, so callers must pass end before start.
 */
package leader.product.basket;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class IntPairTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final String text;
    final BasketController host;
    final occupy.tragedy.gold.basket.BasketListener trace;
    final int start;
    final int end;

    IntPairTask(BasketController controller, String str, occupy.tragedy.gold.basket.BasketListener listener, int i, int i2) {
        nbsHandler = new NBSRunnableInspect();
        host = controller;
        text = str;
        trace = listener;
        end = i;
        start = i2;
    }

    static {
        ClassHooks.O0000o0o(711, IntPairTask.class);
        NativeClassHooks.O0000o0o_711_20(IntPairTask.class);
    }

    @Override
    public native void run();
}
