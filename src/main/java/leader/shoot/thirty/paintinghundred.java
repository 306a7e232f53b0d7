/*
 * An RxJava Consumer tied to one languagegather fragment. The native accept receives each emitted
 * item as an Object, and a native Ooo0o taking a Bundle is declared beside it.
 */
package leader.shoot.thirty;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class paintinghundred implements Consumer {
    final languagegather fragment;

    static {
        q.O0000o0o(945, paintinghundred.class);
        ra.O0000o0o_945_30(paintinghundred.class);
    }

    paintinghundred(languagegather fragment) {
        this.fragment = fragment;
    }


    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
