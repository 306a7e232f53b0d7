/*
 * RxJava Consumer bound to a traceshort activity. accept takes a raw Object and may throw, while
 * the Bundle-typed Ooo0o declares no checked exception; both are native.
 */
package leader.main.stand.thinking;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class yellowally implements Consumer {
    final traceshort traceOwner;

    static {
        // Binds the native method bodies of this class
        q.O0000o0o(570, yellowally.class);
        ra.O0000o0o_570_30(yellowally.class);
    }

    yellowally(traceshort strategyActivity) {
        this.traceOwner = strategyActivity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object object) throws Exception;
}
