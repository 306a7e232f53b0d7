/*
 * Callback of type leader.main.why.traceshort for a perceptionunless owner. Besides the object and
 * tag/message handlers, it offers Ooo for a JSONObject; all are native.
 */
package wage.week.potato.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

import org.json.JSONObject;

class scholaruniverse implements leader.main.why.traceshort {
    final perceptionunless aDg;

    scholaruniverse(perceptionunless owner) {
        this.aDg = owner;
    }

    public native void Ooo(JSONObject data);

    @Override
    public native void Ooo0oo0(Object object);

    @Override
    public native void Ooo0oo(String tag, String message);

    static {
        q.O0000o0o(2777, scholaruniverse.class);
        ra.O0000o0o_2777_40(scholaruniverse.class);
    }
}
