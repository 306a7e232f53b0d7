/*
 * Runnable that holds an ActivityClickListener and a ResultHandler for its native run method. The
 * class is marked with NBSInstrumented and keeps an NBSRunnableInspect helper.
 */
package leader.product.basket;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class ResultRunnable implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final wage.week.remaining.ResultHandler resultHandler;
    final ActivityClickListener clickListener;

    static {
        ClassRegistry.register(721, ResultRunnable.class);
        NativeClassHooks.hook_721_20(ResultRunnable.class);
    }

    ResultRunnable(ActivityClickListener clickListener, wage.week.remaining.ResultHandler resultHandler) {
        this.clickListener = clickListener;
        this.resultHandler = resultHandler;
        // Each instance gets its own new NBSRunnableInspect. The field is transient, so it is
        // skipped if the object is ever serialised.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();
}
