/*
 * ValueChecker callback carrying a RequestHost and a key. OooOOOO receives one string value and
 * handles it natively with both references.
 */
package leader.strong.gold;

import com.classhooks.q;
import com.classhooks.ra;

class HostValueCallback implements occupy.wisdom.beauty.gold.ValueChecker.Callback {

    final RequestHost owner;

    final String key;

    static {
        q.O0000o0o(962, HostValueCallback.class);
        ra.O0000o0o_962_20(HostValueCallback.class);
    }

    HostValueCallback(RequestHost owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public native void OooOOOO(String value);
}
