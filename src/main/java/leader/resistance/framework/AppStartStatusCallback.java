/*
 * StatusCallback bound to an AppStartModel that implements the same two methods AppStartModel
 * itself implements: Ooo0o with a code and result string, and oo0ooOO0 with a status int, both
 * native.
 */
package leader.resistance.framework;

import com.classhooks.q;
import com.classhooks.ra;

class AppStartStatusCallback implements leader.gold.phenomenon.StatusCallback {
    final AppStartModel model;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(786, AppStartStatusCallback.class);
        ra.O0000o0o_786_30(AppStartStatusCallback.class);
    }

    AppStartStatusCallback(AppStartModel model) {
        this.model = model;
    }

    @Override
    public native void Ooo0o(int code, String result);

    @Override
    public native void oo0ooOO0(int status);
}
