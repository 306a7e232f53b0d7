/*
 * Implements leader.main.why.traceshort around another instance of that interface and a
 * physicianresource holder; both callback methods are native.
 */
package leader.feature.armed;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

class aidsuggestion implements leader.main.why.traceshort {
    final leader.main.why.traceshort listener;
    final physicianresource holder;

    static {
        ClassHookRegistry.register(139, aidsuggestion.class);
        NativeClassHooks.bind_139_30(aidsuggestion.class);
    }

    /**
     * Stores the holder and keeps onclickType as the wrapped listener.
     */
    aidsuggestion(physicianresource holder, leader.main.why.traceshort onclickType) {
        this.holder = holder;
        this.listener = onclickType;
    }

    @Override
    public native void Ooo0oo0(Object model) ;

    @Override
    public native void Ooo0oo(String msg, String code) ;
}
