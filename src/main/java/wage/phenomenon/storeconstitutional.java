/*
 * Implements leader.strong.traceshort.Callback for the traceshort activity. Unlike
 * physicianresource, which stores a listener, a button and a checked flag, it stores only the
 * activity and receives the result in native Ooo0o.
 */
package wage.phenomenon;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class storeconstitutional implements leader.strong.traceshort.Callback {
    final traceshort activity;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2113, storeconstitutional.class);
        NativeClassHooks.init_2113_20(storeconstitutional.class);
    }

    storeconstitutional(traceshort activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(leader.strong.traceshort.regulateaddress result);
}
