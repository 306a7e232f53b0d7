/*
 * RxJava Consumer tied to the gold traceshort host. Its native Ooo0oOO takes an item of the same
 * type as the host's basketOne to basketThree fields, and physicianresource and saletransformation
 * here declare the same members.
 */
package wage.phenomenon.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import io.reactivex.functions.Consumer;

class animalquestion implements Consumer {
    final traceshort host;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2128, animalquestion.class);
        NativeClassHooks.init_2128_30(animalquestion.class);
    }

    animalquestion(traceshort host) {
        this.host = host;
    }

    public native void Ooo0oOO(occupy.tragedy.gold.basket.traceshort item);

    @Override
    public native void accept(Object obj) throws Exception;
}
