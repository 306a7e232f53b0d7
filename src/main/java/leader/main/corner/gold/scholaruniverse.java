/*
 * Button-click callback of type leader.painful.gold.gold.traceshort owned by an entrancewhenever.
 * onBtnClick receives an int and has a native body.
 */
package leader.main.corner.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class scholaruniverse implements leader.painful.gold.gold.traceshort {
    final entrancewhenever entrance;

    static {
        ClassRegistry.register(300, scholaruniverse.class);
        NativeClassHooks.bind_300_20(scholaruniverse.class);
    }

    scholaruniverse(entrancewhenever owner) {
        this.entrance = owner;
    }

    @Override
    public native void onBtnClick(int i);
}
