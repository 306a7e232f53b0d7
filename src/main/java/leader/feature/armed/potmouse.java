/*
 * Implements the traceshort callbacks for a physicianresource owner and an inner listener; both
 * method bodies live in native code.
 */
package leader.feature.armed;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class potmouse implements leader.main.why.traceshort {
    final physicianresource owner;
    final leader.main.why.traceshort listener;

    static {
        // Id 143 is registered with both registries once, at class initialization, before the
        // first instance.
        ClassRegistry.register(143, potmouse.class);
        NativeClassHooks.register_143_30(potmouse.class);
    }

    potmouse(physicianresource owner, leader.main.why.traceshort listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public native void Ooo0oo0(Object o);

    @Override
    public native void Ooo0oo(String message, String url);
}
