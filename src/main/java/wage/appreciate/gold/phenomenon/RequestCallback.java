/*
 * ResultListener whose native callbacks, one given a token and error message and one given a data
 * object, run with the SplashActivity stored in a final field at construction.
 */
package wage.appreciate.gold.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class RequestCallback implements leader.main.why.ResultListener {
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class
        q.O0000o0o(1924, RequestCallback.class);
        ra.O0000o0o_1924_30(RequestCallback.class);
    }

    RequestCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oo(String token, String errorMsg);

    @Override
    public native void Ooo0oo0(Object data);
}
