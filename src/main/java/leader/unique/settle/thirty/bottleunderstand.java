/*
 * An RxJava Consumer bound to one list fragment. Besides the untyped accept entry point, it has a
 * native method that takes a Boolean stop value, and both may throw.
 */
package leader.unique.settle.thirty;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class bottleunderstand implements Consumer {

    static {
        ClassRegistry.register(1468, bottleunderstand.class);
        NativeClassHooks.init_1468_30(bottleunderstand.class);
    }

    bottleunderstand(final regulateaddress regulateaddress) {
        this.owner = regulateaddress;
    }

    public native void Ooo0o(final Boolean stop) throws Exception;

    @Override
    public native void accept(Object object) throws Exception;

    /**
     * This field is final, so each consumer serves one fragment for its whole life.
     */
    final regulateaddress owner;

}
