package leader.unique.depend;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    static {
        ClassHooks.hookClass(1197, BundleConsumer.class);
        NativeClassHooks.hookNative1197_30(BundleConsumer.class);
    }

    final MainFragment owner;

    BundleConsumer(MainFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
