/*
 * Implements RequestCallback for one DetailListActivity, which is fixed at construction. Both
 * callbacks are native: one takes two strings, the other a result object. The class is registered
 * and hooked on first load.
 */
package wage.reading.they.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

class DetailListCallback implements leader.main.why.RequestCallback {
    final DetailListActivity mActivity;

    static {
        // native setup for this class
        NativeLoader.register(2415, DetailListCallback.class);
        NativeClassHooks.hook_2415_30(DetailListCallback.class);
    }

    DetailListCallback(DetailListActivity activity) {
        mActivity = activity;
    }

    @Override
    public native void Ooo0oo(String from, String extra);

    @Override
    public native void Ooo0oo0(Object data);
}
