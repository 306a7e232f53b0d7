/*
 * A second Android Handler bound to the same kind of ListScreen, kept apart from ListHandler, with
 * its own native message handling.
 */
package wage.reading.they;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class ListUiHandler extends Handler {
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final ListScreen screen;

    // native method setup
    static {
        q.O0000o0o(2407, ListUiHandler.class);
        ra.O0000o0o_2407_20(ListUiHandler.class);
    }

    /**
     * Like ListHandler, this relies on the no-argument Handler constructor, so the creating thread
     * must already have a Looper.
     */
    ListUiHandler(ListScreen screen) {
        this.screen = screen;
    }

    @Override
    public native void handleMessage(Message message);
}
