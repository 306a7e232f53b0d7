/*
 * Receives onBtnClick calls, with an int named button, from the
 * leader.painful.gold.gold.traceshort interface. It handles them natively with the traceshort
 * activity stored at construction.
 */
package wage.phenomenon;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class regulateaddress implements leader.painful.gold.gold.traceshort {
    final traceshort activity;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2111, regulateaddress.class);
        NativeClassHooks.init_2111_20(regulateaddress.class);
    }

    regulateaddress(traceshort activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int button);
}
