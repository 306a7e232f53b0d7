/*
 * Holds a regulateaddress, a further traceshort listener and an Activity behind the traceshort
 * interface, with both callback bodies native and these fields as their only Java state.
 */
package leader.resistance.framework;

import android.app.Activity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class virtuallyviewer implements leader.main.why.traceshort {
    final regulateaddress host;
    final leader.main.why.traceshort listener;
    final Activity activity;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(776, virtuallyviewer.class);
        NativeClassHooks.O0000o0o_776_30(virtuallyviewer.class);
    }

    /**
     * A null in any argument is stored unchanged and first matters when the native callbacks read
     * it.
     */
    virtuallyviewer(regulateaddress regulateaddress, leader.main.why.traceshort listener, Activity activity) {

        host = regulateaddress;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    native public void Ooo0oo(String uri, String authority);

    @Override
    native public void Ooo0oo0(Object data);
}
