/*
 * RxJava Consumer bound to a traceshort activity. accept takes a raw Object and can throw, while
 * Ooo0o takes a Bundle and declares no checked exception; both run natively.
 */
package leader.main.stand.thinking;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class physicianresource implements Consumer {
    final traceshort traceOwner;

    static {
        // Binds the native method bodies of this class
        q.O0000o0o(574, physicianresource.class);
        ra.O0000o0o_574_30(physicianresource.class);
    }

    physicianresource(traceshort number) {
        this.traceOwner = number;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object object) throws Exception;
}
