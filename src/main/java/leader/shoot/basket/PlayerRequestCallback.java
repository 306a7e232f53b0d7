/*
 * RequestCallback tied to a PlayerActivity. The error path, which takes a code and a message, and
 * the success path, which takes a data object, are both native and are bound at class
 * initialisation.
 */
package leader.shoot.basket;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class PlayerRequestCallback implements wage.week.fit.gold.RequestCallback {
    final PlayerActivity host;

    static {
        // Native setup for this class
        ClassHooks.register(898, PlayerRequestCallback.class);
        NativeClassHooks.bind898_30(PlayerRequestCallback.class);
    }

    PlayerRequestCallback(PlayerActivity thisHost) {
        host = thisHost;
    }

    @Override
    public native void Ooo0oO0(int errorCode, String errorMessage);

    @Override
    public native void Ooo0oo(Object data);
}
