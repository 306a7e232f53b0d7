/*
 * Android Handler bound to one ListScreen, with message handling done in native code.
 */
package wage.reading.they;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class ListHandler extends Handler {
    /**
     * Transient, so Java serialization skips it; each handler gets its own instance.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final ListScreen screen;

    // native method setup
    static {
        q.O0000o0o(2408, ListHandler.class);
        ra.O0000o0o_2408_20(ListHandler.class);
    }

    /**
     * The implicit no-argument Handler constructor binds to the calling thread's Looper, so this
     * must be created on a thread that has one.
     */
    ListHandler(ListScreen screen) {
        this.screen = screen;
    }

    @Override
    public native void handleMessage(Message message);
}
