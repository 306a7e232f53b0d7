/*
 * StatusCallback bound to one DataLoader, with native handlers for a single code and for a result
 * code paired with a message; the loader reference never changes after construction.
 */
package leader.main.corner.together;

import com.classhooks.NativeLoader;
import com.classhooks.NativeClassHooks;

class LoaderStatusCallback implements leader.gold.phenomenon.StatusCallback {
    final DataLoader loader;

    static {
        NativeLoader.registerNatives(336, LoaderStatusCallback.class);
        NativeClassHooks.initClass_336_30(LoaderStatusCallback.class);
    }
    
    LoaderStatusCallback(DataLoader loaderKeyKeyWorld) {
        loader = loaderKeyKeyWorld;
    }
    
    @Override
    public native void oo0ooOO0(int code);
    
    @Override
    public native void Ooo0o(int resultCode, String message);
}
