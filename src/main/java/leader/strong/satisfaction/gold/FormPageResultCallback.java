package leader.strong.satisfaction.gold;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class FormPageResultCallback implements leader.main.why.ResultCallback {
    final FormPage outer;
    final String key;

    static {
        NativeRegistry.O0000o0o(1067, FormPageResultCallback.class);
        NativeClassHooks.O0000o0o_1067_30(FormPageResultCallback.class);
    }

    FormPageResultCallback(FormPage outer, String str) {
        this.outer = outer;
        this.key = str;
    }

    @Override
    public native void Ooo0oo0(Object obj);

    @Override
    public native void Ooo0oo(String json, String tag);
}
