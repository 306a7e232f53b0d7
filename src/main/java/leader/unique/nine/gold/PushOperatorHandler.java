/*
 * Handler that holds its PushOperatorHelper and handles messages in a native handleMessage. The
 * nbsHandler field comes with the NBSInstrumented annotation. It uses Handler's no-argument
 * constructor, so it binds to the Looper of the thread that creates it.
 */
package leader.unique.nine.gold;

import android.os.Handler;
import android.os.Message;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PushOperatorHandler extends Handler {
    final PushOperatorHelper helper;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassHooks.registerClass(1396, PushOperatorHandler.class);
        NativeClassHooks.registerNativeClass_1396_20(PushOperatorHandler.class);
    }

    @Override
    public native void handleMessage(Message message);

    PushOperatorHandler(PushOperatorHelper helper) {
        this.helper = helper;
    }
}
