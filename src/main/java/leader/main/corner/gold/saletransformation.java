/*
 * Implements wage.appreciate.prominent.basket.traceshort for the regulateaddress passed to the
 * constructor. Its single callback Ooo0ooO(Object) has a native body prepared by the static block.
 */
package leader.main.corner.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class saletransformation implements wage.appreciate.prominent.basket.traceshort {
    final regulateaddress regulate;

    static {
        ClassRegistry.register(290, saletransformation.class);
        NativeClassHooks.bind_290_20(saletransformation.class);
    }

    saletransformation(regulateaddress owner) {
        this.regulate = owner;
    }

    @Override
    public native void Ooo0ooO(Object obj);
}
