/*
 * Third Handler hosting a ListStepPage, alongside ListLoadHandler and ListRefreshHandler. Each
 * message sent to it is handled by the native handleMessage on the Looper of the thread that
 * constructed it, and the no-argument super() requires that Looper to exist.
 */
package leader.main.why.legend;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class ListUpdateHandler extends Handler {
    final ListStepPage host;
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(655, ListUpdateHandler.class);
        ra.O0000o0o_655_20(ListUpdateHandler.class);
    }

    ListUpdateHandler(final ListStepPage host) {
        super();
        this.host = host;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void handleMessage(final Message msg);
}
