package leader.unique.depend.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class PopupDataHandler implements leader.main.why.RequestCallback {
    static {
        ClassHooks.hookClass(1204, PopupDataHandler.class);
        NativeClassHooks.hookNative1204_40(PopupDataHandler.class);
    }

    final PopupFragment owner;

    PopupDataHandler(PopupFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object data);

    @Override
    public native void Ooo0oo(String callbackId, String errorMessage);

    public native void Ooo0oO0(Boolean aBoolean);
}
