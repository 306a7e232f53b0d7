/*
 * A TimerTask holds a physicianresource, matching that fragment's refreshTimer and
 * refreshTimerTask fields. java.util.Timer calls run on the timer's own background thread, not the
 * UI thread.
 */
package leader.main.imagine.production;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import java.util.TimerTask;

class perceptionunless	extends TimerTask {

	final physicianresource owner;

	static {
		ClassRegistry.register(453, perceptionunless.class);
		NativeClassHooks.bind453_20(perceptionunless.class);
	}

	perceptionunless(physicianresource fragment) {
		this.owner = fragment;
	}

	@Override
	public native void run();
}
