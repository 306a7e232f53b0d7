/*
 * Callback of type leader.main.why.traceshort for a perceptionunless owner, with an extra Ooo that
 * takes a JSONObject. The intendcriticize Runnable holds an instance of this class; every method
 * is native.
 */
package wage.week.potato.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

import org.json.JSONObject;

class shopsuppose implements leader.main.why.traceshort {
    final perceptionunless aDe;

    shopsuppose(perceptionunless owner) {
        this.aDe = owner;
    }

    public native void Ooo(JSONObject data);

    @Override
    public native void Ooo0oo0(Object object);

    @Override
    public native void Ooo0oo(String tag, String message);

    static {
        q.O0000o0o(2776, shopsuppose.class);
        ra.O0000o0o_2776_40(shopsuppose.class);
    }
}
