/*
 * Handler for ChatActivity whose handleMessage is native. It processes messages on the looper of
 * the thread that built it, and the NBS inspector is created with each instance.
 */
package wage.fighting;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class UiHandler extends Handler{
    final ChatActivity listener;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // binds the native method bodies
        q.O0000o0o(2026, UiHandler.class);
        ra.O0000o0o_2026_20(UiHandler.class);
    }

    UiHandler(ChatActivity listener) {
        this.listener=listener;
    }

    @Override
    public native void handleMessage(Message msg);
}
