/*
 * Implements the traceshort callbacks for a physicianresource owner and an inner listener, with
 * both callbacks bound to native code.
 */
package leader.feature.armed;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class ratherphenomenon implements leader.main.why.traceshort {
    final physicianresource owner;
    final leader.main.why.traceshort listener;

    static {
        // Registers id 91 with both registries once per class load, before the first construction.
        ClassRegistry.register(91, ratherphenomenon.class);
        NativeClassHooks.register_91_30(ratherphenomenon.class);
    }

    ratherphenomenon(physicianresource owner, leader.main.why.traceshort listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public native void Ooo0oo0(Object o);

    @Override
    public native void Ooo0oo(String message, String url);
}
