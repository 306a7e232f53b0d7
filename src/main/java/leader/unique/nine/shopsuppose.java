/*
 * Runnable that pairs a proposeddelete lifecycle callback object with one Activity, both fixed at
 * construction, for use in its native run method. Because it holds the Activity strongly, a posted
 * or delayed instance keeps that activity reachable until it runs or is removed. Each instance
 * creates its own transient NBSRunnableInspect.
 */
package leader.unique.nine;

import android.app.Activity;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class shopsuppose implements Runnable {
    final Activity activity;
    public transient NBSRunnableInspect nbsHandler;
    final proposeddelete host;

    static {
        ClassHooks.register(1356,shopsuppose.class);
        NativeClassHooks.registerNative_1356_20(shopsuppose.class);
    }

    shopsuppose(proposeddelete lotteryinterest5proposedDelete, Activity activity) {
        this.host = lotteryinterest5proposedDelete;
        this.activity = activity;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();


}
