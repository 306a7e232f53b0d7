/*
 * DataCallback bound to one CountdownActivity with two native handlers, one taking a path and a
 * result string and one taking a single object, both registered when the class initializes.
 */
package leader.main.corner.phenomenon;

import com.classhooks.NativeLoader;
import com.classhooks.NativeClassHooks;

class ActivityDataCallback implements leader.main.why.DataCallback {
    final CountdownActivity activity;

    static {
        NativeLoader.registerNatives(309, ActivityDataCallback.class);
        NativeClassHooks.initClass_309_30(ActivityDataCallback.class);
    }

    ActivityDataCallback(CountdownActivity owner) {
        activity = owner;
    }

    @Override
    public native void Ooo0oo(String path, String result);

    @Override
    public native void Ooo0oo0(Object url);
}
