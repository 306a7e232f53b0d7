/*
 * Binds a factorlibrary, a boolean flag and an Activity to a traceshort callback. All three are
 * fixed at construction and read only by the natively implemented methods.
 */
package leader.resistance.framework;

import android.app.Activity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class partnergoal implements leader.main.why.traceshort {
    final factorlibrary host;
    /**
     * Captured once per instance, so a later callback still sees the value passed when this object
     * was built.
     */
    final boolean enabled;
    final Activity activity;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(788, partnergoal.class);
        NativeClassHooks.O0000o0o_788_30(partnergoal.class);
    }

    partnergoal(factorlibrary functionlibrary, boolean enabled, Activity activity) {
        this.host = functionlibrary;
        this.enabled = enabled;

        this.activity = activity;
    }

    @Override
    native public void Ooo0oo(String uri, String authority);

    @Override
    native public void Ooo0oo0(Object data);
}
