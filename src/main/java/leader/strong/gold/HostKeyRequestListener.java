/*
 * Request listener that pairs a RequestHost with a string key fixed at construction. Both native
 * callbacks, the success one taking an Object and the error one taking a method and message, can
 * use that same key.
 */
package leader.strong.gold;

import com.classhooks.q;
import com.classhooks.ra;

class HostKeyRequestListener implements leader.main.why.RequestListener {

    final RequestHost owner;

    final String key;

    static {
        q.O0000o0o(966, HostKeyRequestListener.class);
        ra.O0000o0o_966_30(HostKeyRequestListener.class);
    }

    HostKeyRequestListener(RequestHost owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public native void Ooo0oo0(Object readcount);

    @Override
    public native void Ooo0oo(String method, String errorMsg);
}
