/*
 * Wraps a regulateaddress, a downstream traceshort listener, an Activity and an int into a
 * traceshort callback whose two methods run natively. Unlike the other callbacks here, it also
 * keeps that int.
 */
package leader.resistance.framework;

import android.app.Activity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class saletransformation implements leader.main.why.traceshort {
    final regulateaddress host;
    final leader.main.why.traceshort listener;
    final Activity activity;
    /**
     * Fixed at construction, so one instance carries exactly one int value, and a new object is
     * needed for each value.
     */
    final int requestCode;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(756, saletransformation.class);
        NativeClassHooks.O0000o0o_756_30(saletransformation.class);
    }

    saletransformation(regulateaddress regulateaddress, leader.main.why.traceshort listener, Activity activity, int i) {

        host = regulateaddress;
        this.listener = listener;
        this.activity = activity;
        requestCode = i;
    }

    @Override
    native public void Ooo0oo(String uri, String authority);

    @Override
    native public void Ooo0oo0(Object data);
}
