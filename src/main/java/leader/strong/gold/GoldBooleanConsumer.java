/*
 * Untyped RxJava Consumer bound to one GoldFragment. accept receives a plain Object and Ooo0o
 * takes a Boolean, and both run natively with access to owner.
 */
package leader.strong.gold;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class GoldBooleanConsumer implements Consumer {

    final GoldFragment owner;

    static {
        q.O0000o0o(969, GoldBooleanConsumer.class);
        ra.O0000o0o_969_30(GoldBooleanConsumer.class);
    }

    GoldBooleanConsumer(GoldFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object aBoolean) throws Exception;

    public native void Ooo0o(Boolean aBoolean) throws Exception;
}
