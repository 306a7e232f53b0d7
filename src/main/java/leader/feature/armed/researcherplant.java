/*
 * Implements the traceshort callbacks for a physicianresource owner and an inner listener, and
 * leaves both method bodies to native code.
 */
package leader.feature.armed;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class researcherplant implements leader.main.why.traceshort {
    final physicianresource owner;
    final leader.main.why.traceshort listener;

    static {
        // Class initialization registers id 152 with both registries once, ahead of any instance.
        ClassRegistry.register(152, researcherplant.class);
        NativeClassHooks.register_152_30(researcherplant.class);
    }

    researcherplant(physicianresource owner, leader.main.why.traceshort listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public native void Ooo0oo0(Object o);

    @Override
    public native void Ooo0oo(String message, String url);
}
