/*
 * An RxJava Consumer bound to one list fragment. accept takes an untyped event, and a second
 * native method takes a Bundle; both may throw any Exception back into the stream.
 */
package leader.unique.settle.thirty;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class animalquestion implements Consumer {

    static {
        ClassRegistry.register(1469, animalquestion.class);
        NativeClassHooks.init_1469_30(animalquestion.class);
    }

    animalquestion(final regulateaddress regulateaddress) {
        this.owner = regulateaddress;
    }

    public native void Ooo0o(final Bundle bundle) throws Exception;

    @Override
    public native void accept(Object object) throws Exception;

    /**
     * The owner is fixed at construction, so events always act on the fragment that created this
     * consumer.
     */
    final regulateaddress owner;

}
