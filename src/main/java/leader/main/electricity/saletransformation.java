/*
 * Implements the leader.main.why.traceshort callback for one animalquestion, with native handling
 * of either a code-and-message pair or a single result object.
 */
package leader.main.electricity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class saletransformation implements leader.main.why.traceshort {
    final animalquestion host;

    static {
        ClassHooks.register(375, saletransformation.class);
        NativeClassHooks.register_375_30(saletransformation.class);
    }

    saletransformation(final animalquestion host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oo(final String code, final String message);

    @Override
    public native void Ooo0oo0(final Object result);
}
