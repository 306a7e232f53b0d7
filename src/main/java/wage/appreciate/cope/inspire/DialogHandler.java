/*
 * A Handler whose native handleMessage gets the messages for the CommonDialog given at
 * construction. It uses the no-argument Handler constructor, which binds to the Looper of the
 * creating thread and throws if that thread has none.
 */
package wage.appreciate.cope.inspire;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

/**
 * 弹窗Handler
 */
@NBSInstrumented
class DialogHandler extends Handler {
    /**
     * Transient, so Java serialization skips it. It is the per-instance object the NBSInstrumented
     * instrumentation uses for this handler.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final CommonDialog owner;

    DialogHandler(CommonDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);

    static {
        HookRegistry.register(1805, DialogHandler.class);
        NativeClassHooks.bindNatives_1805_20(DialogHandler.class);
    }
}
