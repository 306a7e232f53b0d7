/*
 * ResultListener with two native callbacks, one given a token and an error message and one given a
 * data object, both running with the SplashActivity stored at construction as its only state.
 */
package wage.appreciate.gold.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class ConfigLoadCallback implements leader.main.why.ResultListener {
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class
        q.O0000o0o(1919, ConfigLoadCallback.class);
        ra.O0000o0o_1919_30(ConfigLoadCallback.class);
    }

    ConfigLoadCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oo(String token, String errorMsg);

    @Override
    public native void Ooo0oo0(Object data);
}
