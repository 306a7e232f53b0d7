/*
 * A Handler whose native handleMessage works for the CommonDialog given at construction. It uses
 * the no-argument Handler constructor, which binds to the creating thread's Looper and throws if
 * that thread has none.
 */
package wage.appreciate.cope.inspire;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

/**
 * 加载动画Handler
 */
@NBSInstrumented
class LoadingHandler extends Handler {
    /**
     * Transient, so Java serialization leaves it out.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final CommonDialog owner;

    LoadingHandler(CommonDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);

    static {
        HookRegistry.register(1806, LoadingHandler.class);
        NativeClassHooks.bindNatives_1806_20(LoadingHandler.class);
    }
}
