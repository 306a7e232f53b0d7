package leader.strong.satisfaction.gold;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class RecordListResultCallback implements leader.main.why.ResultCallback {
    final RecordListFragment outer;

    static {
        NativeRegistry.O0000o0o(1073, RecordListResultCallback.class);
        NativeClassHooks.O0000o0o_1073_30(RecordListResultCallback.class);
    }

    RecordListResultCallback(RecordListFragment outer) { this.outer = outer; }

    @Override // leader.main.why.ResultCallback
    public native void Ooo0oo0(Object obj);

    @Override // leader.main.why.ResultCallback
    public native void Ooo0oo(String json, String tag);
}
