/*
 * A button-click callback that holds its owning activity. onBtnClick receives the position of the
 * pressed button and is handled natively against that owner.
 */
package leader.unique.settle.phenomenon;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class regulateaddress implements leader.painful.gold.gold.traceshort {

    static {
        ClassRegistry.register(1431, regulateaddress.class);
        NativeClassHooks.init_1431_20(regulateaddress.class);
    }

    regulateaddress(final traceshort traceshort) {
        this.owner = traceshort;
    }

    @Override
    public native void onBtnClick(final int position);

    /**
     * This field is final, so each callback serves exactly one activity.
     */
    final traceshort owner;

}
