/*
 * An RxJava Consumer bound to one regulateaddress; accept and the Boolean-taking Ooo0o are both
 * native, so nothing in Java decides what an emitted item does.
 */
package wage.week.remaining;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class wandercigarette implements Consumer {
    final regulateaddress activity;

    static {
        ClassHooks.register(2873, wandercigarette.class);
        NativeClassHooks.register_2873_30(wandercigarette.class);
    }

    wandercigarette(regulateaddress activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;
    public native void Ooo0o(Boolean event);
}
