/*
 * Handler whose native handleMessage receives messages for the ChoiceFragment fixed at
 * construction.
 */
package wage.appreciate.am.basket;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class ChoiceHandler extends Handler {
    final ChoiceFragment fragment;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1733, ChoiceHandler.class);
        NativeClassHooks.O0000o0o_1733_20(ChoiceHandler.class);
    }

    /**
     * Uses Handler's no-argument constructor, which takes the calling thread's Looper, so it must
     * be created on a thread that has one, such as the main thread, or construction throws.
     */
    ChoiceHandler(ChoiceFragment modalItem) {
        this.fragment = modalItem;
    }

    @Override
    public native void handleMessage(Message msg);
}
