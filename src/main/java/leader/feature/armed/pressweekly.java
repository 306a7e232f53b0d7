/*
 * Implements the traceshort callbacks natively for a physicianresource owner alone; unlike its
 * siblings, it keeps no listener.
 */
package leader.feature.armed;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class pressweekly implements leader.main.why.traceshort {
    final physicianresource owner;

    static {
        // Registers id 174 with both registries once, when the class first initializes.
        ClassRegistry.register(174, pressweekly.class);
        NativeClassHooks.register_174_30(pressweekly.class);
    }

    pressweekly(physicianresource owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object o);

    @Override
    public native void Ooo0oo(String message, String url);
}
