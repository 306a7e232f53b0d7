/*
 * Runnable that keeps the KeyboardLayoutListener it belongs to, and through that listener's helper
 * field the KeyboardWatcher, for its native run. A fresh NBSRunnableInspect is created for every
 * task.
 */
package leader.strong.gold;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class KeyboardCheckTask implements Runnable {
    final KeyboardLayoutListener helper;
    public transient NBSRunnableInspect nbsHandler;

    static {
        q.O0000o0o(982, KeyboardCheckTask.class);
        ra.O0000o0o_982_20(KeyboardCheckTask.class);
    }

    KeyboardCheckTask(KeyboardLayoutListener helper) {
        this.helper = helper;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
