/*
 * Runnable tied to a KeyboardLayoutListener and, through it, to the KeyboardWatcher's state,
 * executed by its native run. Like KeyboardCheckTask, it builds its own NBSRunnableInspect at
 * construction.
 */
package leader.strong.gold;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class KeyboardNotifyTask implements Runnable {
    final KeyboardLayoutListener helper;
    public transient NBSRunnableInspect nbsHandler;

    static {
        q.O0000o0o(981, KeyboardNotifyTask.class);
        ra.O0000o0o_981_20(KeyboardNotifyTask.class);
    }

    KeyboardNotifyTask(KeyboardLayoutListener helper) {
        this.helper = helper;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
