/*
 * Bundles a regulateaddress, a further traceshort listener and an Activity behind the traceshort
 * interface. Java only stores them, and the native callbacks read them when invoked.
 */
package leader.resistance.framework;

import android.app.Activity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class scholaruniverse implements leader.main.why.traceshort {
    final regulateaddress host;
    final leader.main.why.traceshort listener;
    final Activity activity;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(766, scholaruniverse.class);
        NativeClassHooks.O0000o0o_766_30(scholaruniverse.class);
    }

    /**
     * Arguments are stored as given with no null checks, so a null listener or Activity reaches
     * the native code unchanged.
     */
    scholaruniverse(regulateaddress regulateaddress, leader.main.why.traceshort listener, Activity activity) {

        host = regulateaddress;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    native public void Ooo0oo(String uri, String authority);

    @Override
    native public void Ooo0oo0(Object data);
}
