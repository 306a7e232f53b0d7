/*
 * Turns a regulateaddress, a follow-up traceshort listener and an Activity into a traceshort
 * callback. The constructor stores them in final fields, and both callbacks execute in native
 * code.
 */
package leader.resistance.framework;

import android.app.Activity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class profilefinal implements leader.main.why.traceshort {
    final regulateaddress host;
    final leader.main.why.traceshort listener;
    /**
     * Held as a strong reference, so the Activity stays reachable for as long as this callback
     * object is reachable.
     */
    final Activity activity;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(771, profilefinal.class);
        NativeClassHooks.O0000o0o_771_30(profilefinal.class);
    }

    profilefinal(regulateaddress regulateaddress, leader.main.why.traceshort listener, Activity activity) {

        host = regulateaddress;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    native public void Ooo0oo(String uri, String authority);

    @Override
    native public void Ooo0oo0(Object data);
}
