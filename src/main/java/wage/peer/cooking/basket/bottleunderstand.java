/*
 * Callback for a FlagDrawing event that carries an item position; it holds the basket fragment
 * that built it and handles the position natively.
 */
package wage.peer.cooking.basket;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import leader.main.stand.FlagDrawing;

class bottleunderstand implements FlagDrawing.traceshort {

    final traceshort basket;

    static {
        // Links the class to its native code.
        HookRegistry.register(2162, bottleunderstand.class);
        NativeClassHooks.init_2162_20(bottleunderstand.class);
    }

    bottleunderstand(traceshort basket){
        this.basket=basket;
    }

    @Override
    public native void oo0ooOoO(int position);
}
