/*
 * An RxJava Consumer tied to one traceshort owner. The native accept takes each item as an Object,
 * and a native Ooo0o taking a Boolean sits beside it.
 */
package leader.shoot.thirty;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class regulateaddress implements Consumer {
    final traceshort owner;

    static {
        q.O0000o0o(926, regulateaddress.class);
        ra.O0000o0o_926_30(regulateaddress.class);
    }

    regulateaddress(traceshort owner) {
        this.owner = owner;
    }


    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Boolean value);
}
