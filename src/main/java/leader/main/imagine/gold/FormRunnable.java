package leader.main.imagine.gold;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class FormRunnable implements Runnable {
public transient NBSRunnableInspect nbsHandler;

	final FormActivity aActivity;

	static {
		q.O0000o0o(428, FormRunnable.class);
		ra.O0000o0o_428_20(FormRunnable.class);
	}

	FormRunnable(FormActivity aActivity) {
		this.nbsHandler = new NBSRunnableInspect();
		this.aActivity = aActivity;
	}
	@Override
	public native void run() ;
}
