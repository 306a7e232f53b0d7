/*
 * Click callback implementing leader.painful.gold.gold.traceshort for an entrancewhenever.
 * onBtnClick(int) runs in native code set up by the static block.
 */
package leader.main.corner.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class perceptionunless implements leader.painful.gold.gold.traceshort {
    final entrancewhenever entrance;

    static {
        ClassRegistry.register(293, perceptionunless.class);
        NativeClassHooks.bind_293_20(perceptionunless.class);
    }

    perceptionunless(entrancewhenever owner) {
        this.entrance = owner;
    }

    @Override
    public native void onBtnClick(int i);
}
