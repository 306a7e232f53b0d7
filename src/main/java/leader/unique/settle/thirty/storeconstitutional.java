/*
 * An item-click callback bound to one list fragment. onClick receives the clicked position
 * together with a record object and is handled natively through the owner.
 */
package leader.unique.settle.thirty;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class storeconstitutional implements leader.phenomenon.gold.phenomenon.traceshort {

    static {
        ClassRegistry.register(1467, storeconstitutional.class);
        NativeClassHooks.init_1467_20(storeconstitutional.class);
    }

    storeconstitutional(final regulateaddress regulateaddress) {
        this.owner = regulateaddress;
    }

    @Override
    public native void onClick(
            int position,
            occupy.tragedy.gold.basket.traceshort record);

    /**
     * This field is final, so clicks always go to the fragment that created this callback.
     */
    final regulateaddress owner;

}
