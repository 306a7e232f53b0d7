/*
 * wage.appreciate.prominent.basket.traceshort callback owned by a regulateaddress. Ooo0ooO(Object)
 * has a native body prepared when the class initialises.
 */
package leader.main.corner.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class physicianresource implements wage.appreciate.prominent.basket.traceshort {
    final regulateaddress regulate;

    static {
        ClassRegistry.register(289, physicianresource.class);
        NativeClassHooks.bind_289_20(physicianresource.class);
    }

    physicianresource(regulateaddress owner) {
        this.regulate = owner;
    }

    @Override
    public native void Ooo0ooO(Object obj);
}
