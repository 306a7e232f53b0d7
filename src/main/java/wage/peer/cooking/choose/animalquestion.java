/*
 * Callback of CollectCable's yellowally interface that keeps the choose fragment it was built for
 * and handles its single no-argument event natively.
 */
package wage.peer.cooking.choose;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import leader.feature.armed.CollectCable;

class animalquestion implements CollectCable.yellowally {

    final traceshort match;

    static {
        // Links the class to its native code.
        HookRegistry.register(2179, animalquestion.class);
        NativeClassHooks.init_2179_20(animalquestion.class);
    }

    animalquestion(traceshort match){
        this.match=match;
    }


    @Override
    public native void o0OoO0o();
}
