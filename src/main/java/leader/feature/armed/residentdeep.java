/*
 * Implements the traceshort callbacks for a physicianresource owner and an inner listener, with
 * both callbacks implemented natively.
 */
package leader.feature.armed;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class residentdeep implements leader.main.why.traceshort {
    final physicianresource owner;
    final leader.main.why.traceshort listener;

    static {
        // Runs once per class load and registers id 142 with both registries.
        ClassRegistry.register(142, residentdeep.class);
        NativeClassHooks.register_142_30(residentdeep.class);
    }

    residentdeep(physicianresource owner, leader.main.why.traceshort listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public native void Ooo0oo0(Object o);

    @Override
    public native void Ooo0oo(String message, String url);
}
