/*
 * An RxJava Consumer for one traceshort owner. The native accept takes each item as an Object, and
 * a native Ooo0o taking a Boolean is declared beside it.
 */
package leader.shoot.thirty;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class storeconstitutional implements Consumer {
    final traceshort owner;

    static {
        q.O0000o0o(928, storeconstitutional.class);
        ra.O0000o0o_928_30(storeconstitutional.class);
    }

    storeconstitutional(traceshort owner) {
        this.owner = owner;
    }


    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Boolean value);
}
