/*
 * ResultListener holding one final SplashActivity reference set by the constructor; both callbacks
 * are native, one taking a type and content string, the other a data object.
 */
package wage.appreciate.gold.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class StartupCallback implements leader.main.why.ResultListener {
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class
        q.O0000o0o(1921, StartupCallback.class);
        ra.O0000o0o_1921_30(StartupCallback.class);
    }

    StartupCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oo(String type, String content);

    @Override
    public native void Ooo0oo0(Object data);
}
