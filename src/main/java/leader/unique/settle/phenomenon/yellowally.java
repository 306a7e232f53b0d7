/*
 * Supplies fragments to the calendar activity's page adapter. Given a tag and a position, it
 * returns a fragment computed natively from the stored owner.
 */
package leader.unique.settle.phenomenon;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class yellowally implements leader.unique.infection.alter.storeconstitutional.traceshort {

    static {
        ClassRegistry.register(1432, yellowally.class);
        NativeClassHooks.init_1432_20(yellowally.class);
    }

    yellowally(final traceshort traceshort) {
        this.owner = traceshort;
    }

    @Override
    public native occupy.wisdom.gold.gold.traceshort Ooo0o(String tag, int position);

    /**
     * This field is final, so the provider always answers for the same activity.
     */
    final traceshort owner;

}
