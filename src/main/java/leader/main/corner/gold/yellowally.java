/*
 * leader.painful.gold.gold.traceshort callback for a regulateaddress, with a native onBtnClick
 * that receives an int.
 */
package leader.main.corner.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class yellowally implements leader.painful.gold.gold.traceshort {
    final regulateaddress regulate;

    static {
        ClassRegistry.register(285, yellowally.class);
        NativeClassHooks.bind_285_20(yellowally.class);
    }

    yellowally(regulateaddress owner) {
        this.regulate = owner;
    }

    @Override
    public native void onBtnClick(int i);
}
