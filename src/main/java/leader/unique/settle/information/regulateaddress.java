/*
 * RxJava Consumer that holds the package's traceshort callback. accept receives the raw emitted
 * value, and the native Ooo0o takes a Boolean flag.
 */
package leader.unique.settle.information;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class regulateaddress implements Consumer {
    final traceshort callback;

    static {
        q.O0000o0o(1436, regulateaddress.class);
        ra.O0000o0o_1436_30(regulateaddress.class);
    }

    regulateaddress(traceshort callback) {
        this.callback = callback;
    }

    public native void Ooo0o(Boolean done) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
