/*
 * Holds one languagegather fragment for use as an RxJava Consumer. RxJava calls accept with each
 * item as a plain Object. A separate Bundle-typed Ooo0o is also declared, and both methods are
 * native.
 */
package leader.shoot.thirty;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class implicationinvestigator implements Consumer {
    final languagegather fragment;

    static {
        q.O0000o0o(946, implicationinvestigator.class);
        ra.O0000o0o_946_30(implicationinvestigator.class);
    }

    implicationinvestigator(languagegather fragment) {
        this.fragment = fragment;
    }


    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
