/*
 * ResultCallback that keeps the PanelActivity given at construction. Its string-pair callback and
 * its object callback are native method bodies, registered and bound the first time the class
 * initialises.
 */
package leader.shoot.basket;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class PanelSubmitCallback implements leader.main.why.ResultCallback {
    final PanelActivity host ;

    static {
        // Native setup for this class
        ClassHooks.register(909, PanelSubmitCallback.class);
        NativeClassHooks.bind909_30(PanelSubmitCallback.class);
    }

    PanelSubmitCallback(PanelActivity host){this.host = host;}
    @Override
    public native void Ooo0oo(String lastId, String endFlag);

    @Override
    public native void Ooo0oo0(Object data);
}
