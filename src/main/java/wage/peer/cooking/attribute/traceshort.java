/*
 * Native callback helper that a PerformDark builds for itself, keeping that service so the four
 * overridden callbacks can reach it.
 */
package wage.peer.cooking.attribute;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class traceshort extends leader.main.why.phenomenon.traceshort {

    /**
     * Passed in from PerformDark's field initializer, before that service's constructor body or
     * onCreate runs.
     */
    final PerformDark service;

    static {
        // Links the class to its native code.
        HookRegistry.register(2143, traceshort.class);
        NativeClassHooks.init_2143_50(traceshort.class);
    }

    traceshort(PerformDark service) {
        this.service=service;
    }


    @Override
    public native void Ooo0o(int type, long value, long time);

    @Override
    public native void o0o0OO();

    @Override
    public native void oOOoOooO(String message);

    @Override
    public native void onStart();
}
