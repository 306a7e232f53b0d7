package leader.unique.depend;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BooleanResultConsumer implements Consumer {
    static {
        ClassHooks.hookClass(1196, BooleanResultConsumer.class);
        NativeClassHooks.hookNative1196_30(BooleanResultConsumer.class);
    }

    final MainFragment owner;

    BooleanResultConsumer(MainFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Boolean aBoolean) throws Exception;
}
