/*
 * A Runnable carrying a HomeActivity and a URL string, both fixed at construction; run is native.
 * Each instance gets its own transient NBSRunnableInspect. url is stored without any check, so it
 * may be null.
 */
package wage.appreciate.am.main;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class UrlTask implements Runnable {

	public transient  NBSRunnableInspect nbsHandler;




	final HomeActivity owner;
	final String url;

	 UrlTask(HomeActivity owner,String url){
		this.owner = owner;
		this.url = url;
		 this.nbsHandler = new NBSRunnableInspect();
	}
	
	@Override
	public native void run();

	// Registers the class and binds its native methods.
	static {
		ClassRegistry.register(1731, UrlTask.class);
		NativeClassHooks.bind_1731_20(UrlTask.class);
	}

}
