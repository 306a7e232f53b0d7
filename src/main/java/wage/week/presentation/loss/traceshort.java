/*
 * A two-method callback tied to one LimitedCandidate view in owner: Ooo0oo takes failType and msg
 * strings, and Ooo0oo0 takes a result object, both native.
 */
package wage.week.presentation.loss;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class traceshort implements leader.main.why.traceshort {
    final LimitedCandidate owner;

    // Registers this class with the native hooks
    static {
        ClassHooks.register(2813, traceshort.class);
        NativeClassHooks.register_2813_30(traceshort.class);
    }

    traceshort(LimitedCandidate basketQuantityEdit) {
        this.owner = basketQuantityEdit;
    }

    @Override
    public native void Ooo0oo(String failType, String msg);

    @Override
    public native void Ooo0oo0(Object data);
}
