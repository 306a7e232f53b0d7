/*
 * ReadingSpokesman listener that keeps the choose fragment it was created for and receives a
 * single string value, handled natively.
 */
package wage.peer.cooking.choose;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import leader.product.ReadingSpokesman;

class collectivesuccessfully implements ReadingSpokesman.traceshort {

    final traceshort match;

    static {
        // Links the class to its native code.
        HookRegistry.register(2182, collectivesuccessfully.class);
        NativeClassHooks.init_2182_20(collectivesuccessfully.class);
    }

    collectivesuccessfully(traceshort match){
        this.match=match;
    }

    @Override
    public native void oo0ooOO0(String value);
}
