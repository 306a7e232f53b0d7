/*
 * Consumer tied to an entrancewhenever owner. accept(Object) is native and may throw checked
 * exceptions, and Ooo0o(Bundle) is a second native entry point.
 */
package leader.main.corner.gold;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class killlatin implements Consumer {
    final entrancewhenever entrance;

    static {
        ClassRegistry.register(296, killlatin.class);
        NativeClassHooks.bind_296_30(killlatin.class);
    }

    killlatin(entrancewhenever owner) {
        this.entrance = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
