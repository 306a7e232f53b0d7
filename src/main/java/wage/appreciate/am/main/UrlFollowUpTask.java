/*
 * A Runnable tied to a UrlTask, which it keeps in a final field; run is native. The constructor
 * stores the parent and then creates a transient NBSRunnableInspect, which Java serialization
 * skips.
 */
package wage.appreciate.am.main;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class UrlFollowUpTask implements Runnable {

	public transient  NBSRunnableInspect nbsHandler;




	final UrlTask parent;

	 UrlFollowUpTask(UrlTask parent){
		this.parent = parent;
		 this.nbsHandler = new NBSRunnableInspect();
	}
	
	@Override
	public native void run();

	// Registers the class and binds its native methods.
	static {
		ClassRegistry.register(1730, UrlFollowUpTask.class);
		NativeClassHooks.bind_1730_20(UrlFollowUpTask.class);
	}
}
