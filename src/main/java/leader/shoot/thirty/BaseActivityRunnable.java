/*
 * Runnable holding two BaseActivity references that are fixed at construction, for use by its
 * native run method. Each task creates its own NBSRunnableInspect when it is built.
 */
package leader.shoot.thirty;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class BaseActivityRunnable implements Runnable {
    final BaseActivity activity;
    final BaseActivity secondActivity;
    public transient NBSRunnableInspect nbsHandler;

    static {
        q.O0000o0o(927, BaseActivityRunnable.class);
        ra.O0000o0o_927_20(BaseActivityRunnable.class);
    }

    BaseActivityRunnable(BaseActivity activity, BaseActivity secondActivity) {
        this.activity = activity;
        this.secondActivity = secondActivity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
