/*
 * Handler bound to one ListStepPage whose native handleMessage processes each message posted to
 * it. The no-argument super() call attaches it to the Looper of the creating thread, so it must be
 * built on a thread that has a Looper.
 */
package leader.main.why.legend;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class ListLoadHandler extends Handler {
    final ListStepPage host;
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(653, ListLoadHandler.class);
        ra.O0000o0o_653_20(ListLoadHandler.class);
    }

    ListLoadHandler(final ListStepPage host) {
        super();
        this.host = host;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void handleMessage(final Message msg);
}
