/*
 * Abstract receiver for server responses with two onServerResponse overloads. A static map from
 * String keys to Android Handlers is managed by the native add, get and remove methods. The map
 * and the instance field are both static, so every subclass and caller shares one copy of each.
 */
package leader.unique.medium.alter;

import android.os.Handler;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.HashMap;

public abstract class ServerResponseHandler {
    public static ServerResponseHandler instance;
    /**
     * Plain HashMap, keyed by String. A second add with the same key replaces the earlier Handler
     * if the native code uses put.
     */
    public static HashMap<String, Handler> jniCallbackHandlerList;

    static {
        // native method setup
        q.O0000o0o(1337, ServerResponseHandler.class);
        ra.O0000o0o_1337_60(ServerResponseHandler.class);
    }

    public abstract void onServerResponse(int i, int i2, int i3, int i4, String str);

    public abstract void onServerResponse(int i, int i2, Object obj, int i3, int i4);

    public native void addJniCallBackHandler(String str, Handler handler);

    public native Handler getHandler(String str);

    public native void removeJniCallBackHandler(String str);
}
