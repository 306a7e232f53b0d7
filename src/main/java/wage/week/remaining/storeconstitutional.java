/*
 * An RxJava Consumer bound to one regulateaddress whose native helper Ooo0o takes a Bundle rather
 * than a Boolean; accept is native as well.
 */
package wage.week.remaining;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class storeconstitutional implements Consumer {
    final regulateaddress activity;

    static {
        ClassHooks.register(2846, storeconstitutional.class);
        NativeClassHooks.register_2846_30(storeconstitutional.class);
    }

    storeconstitutional(regulateaddress activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle event);
}
