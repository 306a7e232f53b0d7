/*
 * An RxJava Consumer holding one languagegather fragment. accept and the Bundle-taking Ooo0o are
 * both native, and both are declared to throw Exception.
 */
package leader.shoot.thirty;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class ethicsdrop implements Consumer {
    final languagegather fragment;

    static {
        q.O0000o0o(948, ethicsdrop.class);
        ra.O0000o0o_948_30(ethicsdrop.class);
    }

    ethicsdrop(languagegather fragment) {
        this.fragment = fragment;
    }


    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
