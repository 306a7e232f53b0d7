/*
 * Request listener holding only a RequestHost, with native success and error callbacks. Unlike
 * HostKeyRequestListener, it carries no key.
 */
package leader.strong.gold;

import com.classhooks.q;
import com.classhooks.ra;

class HostRequestListener implements leader.main.why.RequestListener {

    final RequestHost owner;

    static {
        q.O0000o0o(964, HostRequestListener.class);
        ra.O0000o0o_964_30(HostRequestListener.class);
    }

    HostRequestListener(RequestHost owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object readcount);

    @Override
    public native void Ooo0oo(String method, String errorMsg);
}
