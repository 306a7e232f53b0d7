/*
 * An RxJava Consumer holding one languagegather fragment. Beside the native accept(Object) it
 * declares a native Ooo0o typed to Integer, and both may throw Exception.
 */
package leader.shoot.thirty;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class profilefinal implements Consumer {
    final languagegather fragment;

    static {
        q.O0000o0o(947, profilefinal.class);
        ra.O0000o0o_947_30(profilefinal.class);
    }

    profilefinal(languagegather fragment) {
        this.fragment = fragment;
    }


    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Integer value) throws Exception;
}
