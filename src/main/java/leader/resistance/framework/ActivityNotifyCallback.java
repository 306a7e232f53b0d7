/*
 * RequestCallback wrapper that keeps a RequestModel, another RequestCallback and an Activity, all
 * final and set at construction. Ooo0oo, given a code and message, and Ooo0oo0, given a result
 * object, are both native.
 */
package leader.resistance.framework;

import android.app.Activity;

import com.classhooks.q;
import com.classhooks.ra;

class ActivityNotifyCallback implements leader.main.why.RequestCallback {
    final RequestModel model;
    /**
     * Final, so results handled here always reach the same wrapped callback.
     */
    final leader.main.why.RequestCallback callback;
    final Activity activity;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(762, ActivityNotifyCallback.class);
        ra.O0000o0o_762_30(ActivityNotifyCallback.class);
    }

    ActivityNotifyCallback(RequestModel model, leader.main.why.RequestCallback callback, Activity activity) {
        this.model = model;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oo(String code, String message);

    @Override
    public native void Ooo0oo0(Object result);
}
