/*
 * Holds the state of one IM session: app key, token, user id, media path, connected and
 * initialized flags, and a Callback for outside code. Its three listeners are made in field
 * initializers with this, so each one already exists and points back here before any instance
 * method can run. The static initializer binds the natives at class initialization.
 */
package leader.strong.saving;

import android.content.Context;
import android.net.Uri;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;

public class ImManager {
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Volatile, so a write from one thread is seen by later reads on other threads; it starts null
     * until something assigns it.
     */
    public static volatile ImManager instance = null;
    public app.data.model.ResourceHolder resourceHolder;
    public Callback callback;
    public String mediaPath = "";
    public String token = "";
    public String userId = "";
    public String appKey = "";
    public boolean connected = false;
    public boolean initialized = false;
    public IRongCoreListener.ConnectionStatusListener connectionListener = new ConnectionListener(this);
    public OnReceiveMessageWrapperListener receiveListener = new ReceiveMessageListener(this);
    public RongIMClient.OnRecallMessageListener recallListener = new RecallMessageListener(this);

    static {
        ClassHook.register(1098, ImManager.class);
        NativeClassHooks.bindImManager(ImManager.class);
    }

    public static native ImManager o0OO0OO();

    public native void Ooo0o(Callback callback);

    public native boolean Ooo0oOO(Context context, boolean flag);

    private native void oOOoOooo(Context context);

    public native void oo0ooooO(String text);

    public native void Ooo0o(Uri uri, String text);

    private native void o0OO0OOO();

    public native void reset();

    private native void o0OOoOO0();

    /**
     * Events an outside party implements to hear about connection changes, sent, received and
     * saved messages, progress as an int, and media errors; the callback field holds one.
     */
    public interface Callback {
        void onConnected();

        void onDisconnected();

        void onMessageSent(Message message);

        void onMessageReceived(Message message);

        void onMessageSaved(Message message);

        void onProgress(int progress);

        void onMediaError(String text, RongIMClient.ErrorCode errorCode);
    }
}
