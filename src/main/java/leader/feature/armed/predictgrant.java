/*
 * Implements the traceshort callbacks for a physicianresource owner and an inner listener, and
 * binds both callbacks to native code.
 */
package leader.feature.armed;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class predictgrant implements leader.main.why.traceshort {
    final physicianresource owner;
    final leader.main.why.traceshort listener;

    static {
        // Class initialization registers id 115 with both registries, once per class load.
        ClassRegistry.register(115, predictgrant.class);
        NativeClassHooks.register_115_30(predictgrant.class);
    }

    predictgrant(physicianresource owner, leader.main.why.traceshort listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public native void Ooo0oo0(Object o);

    @Override
    public native void Ooo0oo(String message, String url);
}
