/*
 * ResultCallback holding a PanelActivity as host. Both of its methods, the lastId/endFlag callback
 * and the data callback, are native and are bound by the static initializer before first use.
 */
package leader.shoot.basket;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class PanelUpdateCallback implements leader.main.why.ResultCallback {
    final PanelActivity host ;

    static {
        // Native setup for this class
        ClassHooks.register(908, PanelUpdateCallback.class);
        NativeClassHooks.bind908_30(PanelUpdateCallback.class);
    }

    PanelUpdateCallback(PanelActivity host){this.host = host;}

    @Override
    public native void Ooo0oo(String lastId, String endFlag);

    @Override
    public native void Ooo0oo0(Object data);
}
