/*
 * Consumer holding an entrancewhenever. accept(Object) and Ooo0o(Bundle) have native bodies, and
 * accept's throws clause lets checked exceptions reach the RxJava caller.
 */
package leader.main.corner.gold;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class proposeddelete implements Consumer {
    final entrancewhenever entrance;

    static {
        ClassRegistry.register(297, proposeddelete.class);
        NativeClassHooks.bind_297_30(proposeddelete.class);
    }

    proposeddelete(entrancewhenever owner) {
        this.entrance = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
