/*
 * Implements leader.main.why.traceshort, carrying a physicianresource holder, a wrapped listener
 * of that interface and an Activity; both overrides are native.
 */
package leader.feature.armed;

import android.app.Activity;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

class announcevirus implements leader.main.why.traceshort {

    final leader.main.why.traceshort listener;
    final physicianresource holder;
    final Activity activity;

    static {
        ClassHookRegistry.register(96, announcevirus.class);
        NativeClassHooks.bind_96_30(announcevirus.class);
    }

    /**
     * All three arguments become final fields; onclickType is stored as listener, and the Activity
     * is held for as long as this object lives.
     */
    announcevirus(physicianresource holder, leader.main.why.traceshort onclickType, Activity activity) {
        this.holder = holder;
        this.listener = onclickType;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oo0(Object model) ;
    @Override
    public native void Ooo0oo(String msg, String code) ;
}
