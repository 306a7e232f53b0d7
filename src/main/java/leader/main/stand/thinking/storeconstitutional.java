/*
 * RxJava Consumer tied to a traceshort activity. accept receives a raw Object and may throw, and a
 * Bundle-typed Ooo0o sits beside it; both are implemented natively.
 */
package leader.main.stand.thinking;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class storeconstitutional implements Consumer {
    final traceshort traceOwner;

    static {
        // Binds the native method bodies of this class
        q.O0000o0o(571, storeconstitutional.class);
        ra.O0000o0o_571_30(storeconstitutional.class);
    }

    storeconstitutional(traceshort dialog) {
        this.traceOwner = dialog;
    }

    public native void Ooo0o(Bundle b);

    @Override
    public native void accept(Object object) throws Exception;

}
