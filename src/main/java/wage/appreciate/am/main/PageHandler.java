/*
 * A Handler subclass for a HomeActivity, stored in a final field; its native handleMessage
 * receives the Messages posted to it.
 */
package wage.appreciate.am.main;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class PageHandler extends Handler {

	/**
	 * The field is transient, so Java serialization skips it, and it is initialized before the
	 * constructor body runs.
	 */
	public transient  NBSRunnableInspect nbsHandler = new NBSRunnableInspect();




	final HomeActivity owner;

	 /**
	  * The implicit super() is Handler's no-argument constructor, so the handler binds to the
	  * Looper of the constructing thread, and that thread must have one.
	  */
	 PageHandler(HomeActivity owner){
		this.owner = owner;
	}

	@Override
	public native void handleMessage(Message msg);

	// Registers the class and binds its native methods.
	static {
		ClassRegistry.register(1725, PageHandler.class);
		NativeClassHooks.bind_1725_20(PageHandler.class);
	}
}
