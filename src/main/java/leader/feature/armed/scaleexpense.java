/*
 * Implements the traceshort callbacks for a physicianresource owner and an inner listener, and
 * binds both callbacks to native code.
 */
package leader.feature.armed;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class scaleexpense implements leader.main.why.traceshort {
    final physicianresource owner;
    final leader.main.why.traceshort listener;

    static {
        // Class initialization registers id 145 with both registries once, before the first
        // construction.
        ClassRegistry.register(145, scaleexpense.class);
        NativeClassHooks.register_145_30(scaleexpense.class);
    }

    scaleexpense(physicianresource owner, leader.main.why.traceshort listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public native void Ooo0oo0(Object o);

    @Override
    public native void Ooo0oo(String message, String url);
}
