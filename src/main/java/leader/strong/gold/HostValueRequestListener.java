/*
 * Request listener whose owner is a HostValueCallback rather than a host. Its native callbacks
 * therefore reach the RequestHost and key only through that callback's final fields.
 */
package leader.strong.gold;

import com.classhooks.q;
import com.classhooks.ra;

class HostValueRequestListener implements leader.main.why.RequestListener {

    final HostValueCallback owner;

    static {
        q.O0000o0o(961, HostValueRequestListener.class);
        ra.O0000o0o_961_30(HostValueRequestListener.class);
    }

    HostValueRequestListener(HostValueCallback owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object readcount);

    @Override
    public native void Ooo0oo(String method, String errorMsg);
}
