/*
 * Packages a regulateaddress, a downstream traceshort listener and an Activity into a traceshort
 * callback. The constructor only stores them, and both callbacks run in native code that reads
 * these fields.
 */
package leader.resistance.framework;

import android.app.Activity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class luckface implements leader.main.why.traceshort {
    final regulateaddress host;
    final leader.main.why.traceshort listener;
    final Activity activity;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(774, luckface.class);
        NativeClassHooks.O0000o0o_774_30(luckface.class);
    }

    luckface(regulateaddress regulateaddress, leader.main.why.traceshort listener, Activity activity) {

        host = regulateaddress;
        this.listener = listener;
        this.activity = activity;
    }

    /**
     * Native binding is looked up by name and parameter types, so renaming or retyping either
     * method stops it from resolving.
     */
    @Override
    native public void Ooo0oo(String uri, String authority);

    @Override
    native public void Ooo0oo0(Object data);
}
