/*
 * Activity page built on BasePage. Its creation, view set-up, data set-up and RxBus registration
 * are all native, and a static native accessor returns a StandActivity.
 */
package leader.main.stand;

import android.os.Bundle;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import leader.main.county.sir.BasePage;

public class StandActivity extends BasePage {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(522, StandActivity.class);
        NativeClassHooks.registerNatives_522_60(StandActivity.class);
    }

    public static native StandActivity o00ooO00();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void o0o0o0o0();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();
}
