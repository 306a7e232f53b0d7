/*
 * Implements leader.main.why.traceshort and wraps a second implementation of the same interface
 * together with a physicianresource holder; both callbacks are native.
 */
package leader.feature.armed;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

class againdeputy implements leader.main.why.traceshort {
    final leader.main.why.traceshort listener;
    final physicianresource holder;

    static {
        ClassHookRegistry.register(106, againdeputy.class);
        NativeClassHooks.bind_106_30(againdeputy.class);
    }

    /**
     * The onclickType argument is kept as listener, next to the holder.
     */
    againdeputy(physicianresource holder, leader.main.why.traceshort onclickType) {
        this.holder = holder;
        this.listener = onclickType;
    }

    @Override
    public native void Ooo0oo0(Object model);

    @Override
    public native void Ooo0oo(String msg, String code) ;
}
