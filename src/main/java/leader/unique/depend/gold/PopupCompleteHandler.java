package leader.unique.depend.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class PopupCompleteHandler implements leader.main.why.RequestCallback {
    static {
        ClassHooks.hookClass(1206, PopupCompleteHandler.class);
        NativeClassHooks.hookNative1206_30(PopupCompleteHandler.class);
    }

    final PopupFragment owner;

    PopupCompleteHandler(PopupFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object data);

    @Override
    public native void Ooo0oo(String callbackId, String errorMessage);
}
