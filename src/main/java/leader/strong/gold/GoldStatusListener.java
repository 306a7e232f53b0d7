/*
 * StatusListener bound to a GoldFragment. oo0ooOO0 gets a single int code, and Ooo0o gets an int
 * plus an error message; both are handled natively through owner.
 */
package leader.strong.gold;

import com.classhooks.q;
import com.classhooks.ra;

class GoldStatusListener implements leader.gold.phenomenon.StatusListener {

    final GoldFragment owner;

    static {
        q.O0000o0o(977, GoldStatusListener.class);
        ra.O0000o0o_977_30(GoldStatusListener.class);
    }

    GoldStatusListener(GoldFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void oo0ooOO0(int code);

    @Override
    public native void Ooo0o(final int readcount, String errorMsg);
}
