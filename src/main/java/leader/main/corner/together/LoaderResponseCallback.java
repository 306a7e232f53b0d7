/*
 * ResponseCallback carrying a DataLoader and the Activity a request was made for, with native
 * handlers for a success object and for an error code with message; both fields are fixed at
 * construction.
 */
package leader.main.corner.together;

import android.app.Activity;

import com.classhooks.NativeLoader;
import com.classhooks.NativeClassHooks;

class LoaderResponseCallback implements wage.week.fit.gold.ResponseCallback {
    final DataLoader loader;
    final Activity activity;

    static {
        NativeLoader.registerNatives(337, LoaderResponseCallback.class);
        NativeClassHooks.initClass_337_30(LoaderResponseCallback.class);
    }
    
    LoaderResponseCallback(DataLoader loader, Activity activityDelect) {
        this.loader = loader;
        activity = activityDelect;
    }
    
    @Override
    public native void Ooo0oo(Object url);
    
    @Override
    public native void Ooo0oO0(int code, String message);
}
