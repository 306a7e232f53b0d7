/*
 * Implements leader.main.why.traceshort, keeping a physicianresource holder and a wrapped listener
 * of the same interface; both overrides are native.
 */
package leader.feature.armed;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

class authoritytomato implements leader.main.why.traceshort {
    final leader.main.why.traceshort listener;
    final physicianresource holder;

    static {
        ClassHookRegistry.register(88, authoritytomato.class);
        NativeClassHooks.bind_88_30(authoritytomato.class);
    }

    /**
     * onclickType becomes the final listener, stored next to the holder.
     */
    authoritytomato(physicianresource holder, leader.main.why.traceshort onclickType) {
        this.holder = holder;
        this.listener = onclickType;
    }

    @Override
    public native void Ooo0oo0(Object model) ;

    @Override
    public native void Ooo0oo(String msg, String code) ;
}
