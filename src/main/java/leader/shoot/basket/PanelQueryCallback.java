/*
 * ResultCallback bound to a PanelActivity through host. Both callbacks are native: one receives
 * two strings and the other a result object. They are registered with ClassHooks and bound at
 * class initialisation.
 */
package leader.shoot.basket;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class PanelQueryCallback implements leader.main.why.ResultCallback {
    final PanelActivity host ;

    static {
        // Native setup for this class
        ClassHooks.register(901, PanelQueryCallback.class);
        NativeClassHooks.bind901_30(PanelQueryCallback.class);
    }

    PanelQueryCallback(PanelActivity host){this.host = host;}
    @Override
    public native void Ooo0oo(String lastId, String endFlag);

    @Override
    public native void Ooo0oo0(Object data);
}
