/*
 * A two-method callback tied to one regulateaddress activity; it is a separate type from the
 * nested saved-state class TerritoryMonth.yellowally.
 */
package wage.week.presentation.loss;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class yellowally implements leader.main.why.traceshort {
    final regulateaddress owner;

    // Registers this class with the native hooks
    static {
        ClassHooks.register(2815, yellowally.class);
        NativeClassHooks.register_2815_30(yellowally.class);
    }

    yellowally(regulateaddress fillMonthMedFrag) {
        this.owner = fillMonthMedFrag;
    }

    @Override
    public native void Ooo0oo(String failType, String msg);

    @Override
    public native void Ooo0oo0(Object data);
}
