/*
 * Implements leader.main.why.traceshort holding only a physicianresource; unlike most of its
 * siblings, it keeps no second listener of the same interface.
 */
package leader.feature.armed;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

class capitaleven implements leader.main.why.traceshort {

    final physicianresource holder;

    static {
        ClassHookRegistry.register(148, capitaleven.class);
        NativeClassHooks.bind_148_30(capitaleven.class);
    }

    /**
     * Takes the holder alone, so there is no listener field to set.
     */
    capitaleven(physicianresource holder) {
        this.holder = holder;
    }

    @Override
    public native void Ooo0oo0(Object model);

    @Override
    public native void Ooo0oo(String msg, String code);
}
