/*
 * Implements leader.main.why.traceshort, holding a physicianresource and a second
 * leader.main.why.traceshort as listener; both overrides are native.
 */
package leader.feature.armed;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

class amongurge implements leader.main.why.traceshort {

    final leader.main.why.traceshort listener;
    final physicianresource holder;

    static {
        ClassHookRegistry.register(138, amongurge.class);
        NativeClassHooks.bind_138_30(amongurge.class);
    }

    /**
     * onclickType becomes the final listener field; both references are fixed for the object's
     * lifetime.
     */
    amongurge(physicianresource holder, leader.main.why.traceshort onclickType) {
        this.holder = holder;
        this.listener = onclickType;
    }

    @Override
    public native void Ooo0oo0(Object model) ;

    @Override
    public native void Ooo0oo(String msg, String code) ;
}
