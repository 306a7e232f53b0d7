package leader.unique.depend;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class CompleteHandler implements leader.main.why.RequestCallback {
    static {
        ClassHooks.hookClass(1198, CompleteHandler.class);
        NativeClassHooks.hookNative1198_30(CompleteHandler.class);
    }

    final MainFragment owner;

    CompleteHandler(MainFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object data);

    @Override
    public native void Ooo0oo(String callbackId, String errorMessage);
}
