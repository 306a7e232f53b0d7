/*
 * An RxJava Consumer tied to one regulateaddress; accept and the Boolean-taking Ooo0o are native,
 * so the handling of each emitted item has no Java body here.
 */
package wage.week.remaining;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class saletransformation implements Consumer {
    final regulateaddress activity;

    static {
        ClassHooks.register(2850, saletransformation.class);
        NativeClassHooks.register_2850_30(saletransformation.class);
    }

    saletransformation(regulateaddress activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Boolean event);
}
