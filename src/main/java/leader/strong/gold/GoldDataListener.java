/*
 * RequestListener bound to a single GoldFragment, with a native success callback taking an Object
 * and a failure callback taking a method name and error message.
 */
package leader.strong.gold;

import com.classhooks.q;
import com.classhooks.ra;

class GoldDataListener implements leader.main.why.RequestListener {

    final GoldFragment owner;

    static {
        q.O0000o0o(970, GoldDataListener.class);
        ra.O0000o0o_970_30(GoldDataListener.class);
    }

    GoldDataListener(GoldFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object readcount);

    @Override
    public native void Ooo0oo(String method, String errorMsg);
}
