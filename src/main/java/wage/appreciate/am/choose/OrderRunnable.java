/*
 * Runnable holding one OrderFragment whose run is native, so it can be posted to a Handler or
 * executor to act on the fragment later.
 */
package wage.appreciate.am.choose;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class OrderRunnable implements Runnable {
    final OrderFragment fragment;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1773, OrderRunnable.class);
        NativeClassHooks.O0000o0o_1773_20(OrderRunnable.class);
    }

    OrderRunnable(OrderFragment modalItem) {
        this.fragment = modalItem;
        // The instrumentation field is set here rather than at declaration, and each instance gets
        // its own.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
