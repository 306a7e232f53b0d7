/*
 * RxJava Consumer owned by an entrancewhenever. accept(Object) and Ooo0o(Bundle) both have native
 * bodies, and accept's throws clause lets the native code raise checked exceptions to the caller.
 */
package leader.main.corner.gold;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class intendcriticize implements Consumer {
    final entrancewhenever entrance;

    static {
        ClassRegistry.register(299, intendcriticize.class);
        NativeClassHooks.bind_299_30(intendcriticize.class);
    }

    intendcriticize(entrancewhenever owner) {
        this.entrance = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
