/*
 * An RxJava Consumer tied to one languagegather fragment. Its accept and its Bundle-typed Ooo0o
 * are both native and both declared to throw any Exception.
 */
package leader.shoot.thirty;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class basicsuddenly implements Consumer {
    final languagegather fragment;

    static {
        // The static block runs once, at class load, before any constructor or native method can
        // run.
        q.O0000o0o(949, basicsuddenly.class);
        ra.O0000o0o_949_30(basicsuddenly.class);
    }

    basicsuddenly(languagegather fragment) {
        this.fragment = fragment;
    }


    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
