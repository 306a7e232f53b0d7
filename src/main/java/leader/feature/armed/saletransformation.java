/*
 * Implements the traceshort callbacks natively for a physicianresource owner alone, keeping no
 * listener reference.
 */
package leader.feature.armed;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class saletransformation implements leader.main.why.traceshort {
    final physicianresource owner;

    static {
        // Registers id 59 with both registries once, at class initialization.
        ClassRegistry.register(59, saletransformation.class);
        NativeClassHooks.register_59_30(saletransformation.class);
    }

    saletransformation(physicianresource owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object o);

    @Override
    public native void Ooo0oo(String message, String url);
}
