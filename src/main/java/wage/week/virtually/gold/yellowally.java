/*
 * An RxJava Consumer tied to one regulateaddress fragment. The native accept receives untyped
 * items, and a separate native method takes a Bundle. Both may throw checked exceptions.
 */
package wage.week.virtually.gold;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class yellowally implements Consumer {
    final regulateaddress fragment;

    // Native method registration
    static {
        q.O0000o0o(2921, yellowally.class);
        ra.O0000o0o_2921_30(yellowally.class);
    }

    yellowally(regulateaddress fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
