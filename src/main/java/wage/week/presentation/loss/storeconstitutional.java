/*
 * A two-method callback tied to one regulateaddress activity in owner: Ooo0oo takes the strings
 * failType and msg, and Ooo0oo0 takes a result object, each handled natively for that activity.
 */
package wage.week.presentation.loss;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class storeconstitutional implements leader.main.why.traceshort {
    final regulateaddress owner;

    // Registers this class with the native hooks
    static {
        ClassHooks.register(2816, storeconstitutional.class);
        NativeClassHooks.register_2816_30(storeconstitutional.class);
    }

    storeconstitutional(regulateaddress priceCountdownFragment) {
        this.owner = priceCountdownFragment;
    }

    @Override
    public native void Ooo0oo(String failType, String msg);

    @Override
    public native void Ooo0oo0(Object data);
}
