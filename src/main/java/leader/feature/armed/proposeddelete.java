/*
 * Implements the traceshort callbacks for a physicianresource owner, and stores an inner listener
 * and an Activity; both callbacks are implemented in native code.
 */
package leader.feature.armed;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class proposeddelete implements leader.main.why.traceshort {
    final physicianresource owner;
    final leader.main.why.traceshort listener;
    final Activity activity;

    static {
        // Registers id 66 with both registries once, when the class initializes and before any
        // instance exists.
        ClassRegistry.register(66, proposeddelete.class);
        NativeClassHooks.register_66_30(proposeddelete.class);
    }

    proposeddelete(physicianresource owner, leader.main.why.traceshort listener, Activity activity) {
        this.owner = owner;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oo0(Object o);

    @Override
    public native void Ooo0oo(String message, String url);
}
