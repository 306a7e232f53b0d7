/*
 * An RxJava Consumer bound to the storeconstitutional it was built with; accept takes an untyped
 * item, while Ooo0o takes an Integer, and both are native.
 */
package leader.shoot.enhance;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class animalquestion implements Consumer {
    /**
     * Final, so the consumer stays tied to one host for its lifetime.
     */
    final storeconstitutional host;

    static {
        q.O0000o0o(855, animalquestion.class);
        ra.O0000o0o_855_30(animalquestion.class);
    }

    animalquestion(storeconstitutional storeconstitutional) {
        this.host = storeconstitutional;
    }

    public native void Ooo0o(Integer integer) throws Exception;

    @Override
    public native void accept(Object o) throws Exception;
}
