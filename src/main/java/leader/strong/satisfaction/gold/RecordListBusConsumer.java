package leader.strong.satisfaction.gold;

import android.os.Bundle;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class RecordListBusConsumer implements Consumer {
    final RecordListFragment outer;

    static {
        NativeRegistry.O0000o0o(1071, RecordListBusConsumer.class);
        NativeClassHooks.O0000o0o_1071_30(RecordListBusConsumer.class);
    }

    RecordListBusConsumer(RecordListFragment outer) { this.outer = outer; }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
