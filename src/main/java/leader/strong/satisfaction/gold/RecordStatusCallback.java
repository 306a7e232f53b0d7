package leader.strong.satisfaction.gold;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class RecordStatusCallback implements leader.gold.phenomenon.StatusCallback {
    final RecordListFragment outer;

    static {
        NativeRegistry.O0000o0o(1072, RecordStatusCallback.class);
        NativeClassHooks.O0000o0o_1072_30(RecordStatusCallback.class);
    }

    RecordStatusCallback(RecordListFragment outer) { this.outer = outer; }

    @Override // leader.gold.phenomenon.StatusCallback
    public native void oo0ooOO0(int status);

    @Override // leader.gold.phenomenon.StatusCallback
    public native void Ooo0o(int type, String msg);
}
