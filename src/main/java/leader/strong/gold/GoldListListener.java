/*
 * Request listener holding one GoldFragment. Its native result and error callbacks, Ooo0oo0 and
 * Ooo0oo, can read and update the fragment's public list and paging fields.
 */
package leader.strong.gold;

import com.classhooks.q;
import com.classhooks.ra;

class GoldListListener implements leader.main.why.RequestListener {

    final GoldFragment owner;

    static {
        q.O0000o0o(975, GoldListListener.class);
        ra.O0000o0o_975_30(GoldListListener.class);
    }

    GoldListListener(GoldFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object readcount);

    @Override
    public native void Ooo0oo(String method, String errorMsg);
}
