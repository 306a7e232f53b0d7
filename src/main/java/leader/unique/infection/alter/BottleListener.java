/*
 * Object callback tied to a BottleHost; its single callback, Ooo0ooO, is native and receives
 * whatever object the caller passes.
 */
package leader.unique.infection.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import wage.appreciate.prominent.basket.ObjectCallback;

class BottleListener implements ObjectCallback {
    final BottleHost bottle;

    static {
        // Runs once at class load: registration under id 1291 comes first, then native
        // initialization, before any callback can arrive.
        ClassHooks.register(1291, BottleListener.class);
        NativeClassHooks.initClass1291(BottleListener.class);
    }

    BottleListener(BottleHost bottle) {
        this.bottle = bottle;
    }

    @Override
    public native void Ooo0ooO(Object object);
}
