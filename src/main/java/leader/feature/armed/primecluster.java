/*
 * Implements the traceshort callbacks for a physicianresource owner, and keeps an inner listener
 * and an Activity; both callbacks run natively.
 */
package leader.feature.armed;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class primecluster implements leader.main.why.traceshort {
    final physicianresource owner;
    final leader.main.why.traceshort listener;
    final Activity activity;

    static {
        // The same id, 164, is passed to both registration calls, which run once at class
        // initialization.
        ClassRegistry.register(164, primecluster.class);
        NativeClassHooks.register_164_30(primecluster.class);
    }

    primecluster(physicianresource owner, leader.main.why.traceshort listener, Activity activity) {
        this.owner = owner;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oo0(Object o);

    @Override
    public native void Ooo0oo(String message, String url);
}
