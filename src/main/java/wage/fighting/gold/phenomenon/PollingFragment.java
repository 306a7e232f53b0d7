/*
 * Defines a fragment holding a Timer, a TimerTask slot and a Handler as polling machinery, plus
 * session, counting and response state; its factory, lifecycle methods and helpers are natively
 * bound. The Handler delivers its messages to a PollingHandlerCallback made for this fragment, and
 * PollingTimerTask, which holds this fragment, is a TimerTask type that fits the pollTask field.
 */
package wage.fighting.gold.phenomenon;

import android.os.Bundle;
import android.os.Handler;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class PollingFragment extends leader.main.county.sir.BaseFragment {
    /**
     * Static factory taking a module type, a target id, a method name and two parameter strings;
     * the instance it returns is built natively.
     */
    public static native PollingFragment Ooo0o(int moduleType, int targetId, String methodName, String requestParams, String extraParams);

    @Override
    public native void initViewData();

    public native void o000o00O();

    public native void o000o00o();

    public native void o00O000o();

    public native occupy.tragedy.gold.basket.MessageBean o0Oo000(int index);

    public native void o0Oooo0O(int state);

    @Override
    public native void o0o0o0o0();

    public native void oOOoOoO0(int page, int count);

    public String sessionId;
    public String emptyText2 = "";
    public TimerTask pollTask;
    /**
     * new Timer() starts a background thread when the fragment is constructed, and that thread
     * keeps running until cancel is called on the timer.
     */
    public Timer pollTimer = new Timer();
    public int pollCount;
    /**
     * A Handler made this way binds to the looper of the constructing thread, so the fragment has
     * to be created on a thread that has a looper, normally the main thread.
     */
    public Handler uiHandler = new Handler((Handler.Callback) new WeakReference(new PollingHandlerCallback(this)).get());
    public String sessionToken;
    public int pollInterval;
    public int retryCount;
    public int loadState = 0;
    /**
     * The value comes from a decrypt call during instance construction.
     */
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public wage.fifth.passenger.PageAdapter adapterHolder;
    public JSONObject responseJson;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2075, PollingFragment.class);
        NativeClassHooks.register_2075_130(PollingFragment.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroyView();
    @Override
    public native void registerRxBus();
}
