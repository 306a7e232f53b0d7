/*
 * Handler bound to an animalquestion screen, with native message handling. setupRecyclerView
 * passes a new instance to the amount input watcher. The no-argument Handler constructor ties it
 * to the Looper of the thread that creates it, so that thread must have a Looper. Each instance
 * also gets its own transient NBSRunnableInspect.
 */
package leader.unique.nine;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class physicianresource extends Handler {
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final animalquestion host;

    static {
        ClassHooks.register(1347,physicianresource.class);
        NativeClassHooks.registerNative_1347_20(physicianresource.class);
    }

    physicianresource(animalquestion lotteryinterest5animalquestion) {
        super();
        this.host = lotteryinterest5animalquestion;
    }

    @Override
    public native void handleMessage(Message message);
}
