/*
 * RequestListener tied to one GoldFragment. Ooo0oo0 receives a result object and Ooo0oo receives a
 * method name with an error message, and both are handled natively through owner.
 */
package leader.strong.gold;

import com.classhooks.q;
import com.classhooks.ra;

class GoldCountListener implements leader.main.why.RequestListener {

    final GoldFragment owner;

    static {
        q.O0000o0o(978, GoldCountListener.class);
        ra.O0000o0o_978_30(GoldCountListener.class);
    }

    GoldCountListener(GoldFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object readcount);

    @Override
    public native void Ooo0oo(String method, String errorMsg);
}
