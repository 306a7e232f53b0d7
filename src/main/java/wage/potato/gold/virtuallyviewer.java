/*
 * Implements leader.phenomenon.gold.phenomenon.traceshort for one luckface host. Its native
 * onClick receives an int type and an occupy.tragedy.gold.basket.traceshort item.
 */
package wage.potato.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class virtuallyviewer implements leader.phenomenon.gold.phenomenon.traceshort {
    final luckface host;

    // Registers the native methods of this class.
    static {
        NativeRegistry.O0000o0o(2363, virtuallyviewer.class);
        NativeClassHooks.O0000o0o_2363_20(virtuallyviewer.class);
    }

    virtuallyviewer(luckface host) {
        this.host = host;
    }

    @Override
    public native void onClick(int type, occupy.tragedy.gold.basket.traceshort item);
}
