/*
 * A StatusCallback bound to a MainAdapter. It has one native method taking an int status and
 * another taking an int code with a String message.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import leader.gold.phenomenon.StatusCallback;

class HostStatusCallback implements StatusCallback {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2862, HostStatusCallback.class);
        ra.O0000o0o_2862_30(HostStatusCallback.class);
    }

    HostStatusCallback(MainAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void oo0ooOO0(int status);

    @Override
    public native void Ooo0o(int code, String message);
}
