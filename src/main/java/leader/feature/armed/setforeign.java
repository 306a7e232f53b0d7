/*
 * Implements the traceshort callbacks for a physicianresource owner and an inner listener, and
 * leaves both callbacks to native code.
 */
package leader.feature.armed;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class setforeign implements leader.main.why.traceshort {
    final physicianresource owner;
    final leader.main.why.traceshort listener;

    static {
        // Registers id 157 with both registries once, when the class is first initialized.
        ClassRegistry.register(157, setforeign.class);
        NativeClassHooks.register_157_30(setforeign.class);
    }

    setforeign(physicianresource owner, leader.main.why.traceshort listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public native void Ooo0oo0(Object o);

    @Override
    public native void Ooo0oo(String message, String url);
}
