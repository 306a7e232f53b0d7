/*
 * ResultListener that carries a message string alongside the SplashActivity; both fields are final
 * and set once in the constructor, so every native callback on one instance sees the same pair.
 */
package wage.appreciate.gold.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class MessageCallback implements leader.main.why.ResultListener {
    final SplashActivity activity;
    final String message;

    static {
        // Binds the native implementations of this class
        q.O0000o0o(1922, MessageCallback.class);
        ra.O0000o0o_1922_30(MessageCallback.class);
    }

    MessageCallback(SplashActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public native void Ooo0oo(String token, String errorMsg);

    @Override
    public native void Ooo0oo0(Object data);
}
