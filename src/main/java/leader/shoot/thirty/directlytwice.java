/*
 * An RxJava Consumer bound to one languagegather fragment. RxJava passes each emitted item to the
 * native accept as a plain Object, and a native Bundle-typed Ooo0o is declared beside it.
 */
package leader.shoot.thirty;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class directlytwice implements Consumer {
    final languagegather fragment;

    static {
        q.O0000o0o(944, directlytwice.class);
        ra.O0000o0o_944_30(directlytwice.class);
    }

    directlytwice(languagegather fragment) {
        this.fragment = fragment;
    }


    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
