/*
 * Handler bound to one CountdownStepPage; the messages it receives are processed by the native
 * handleMessage. The no-argument Handler constructor uses the Looper of the thread that creates
 * the handler. It must therefore be created on a thread that has one, such as the main thread.
 */
package leader.main.why.legend;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class CountdownHandler extends Handler {
    final CountdownStepPage host;
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(644, CountdownHandler.class);
        ra.O0000o0o_644_20(CountdownHandler.class);
    }

    CountdownHandler(final CountdownStepPage host) {
        super();
        this.host = host;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void handleMessage(final Message msg);
}
