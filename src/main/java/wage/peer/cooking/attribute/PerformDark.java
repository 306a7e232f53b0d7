/*
 * Runs an Android Service whose lifecycle callbacks, its own startService call and an inner worker
 * thread all run in native code. The static flags are shared by every instance. Each service
 * builds one callback helper at field initialization, and that helper keeps a reference back to
 * the service.
 */
package wage.peer.cooking.attribute;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

public class PerformDark extends Service {

    /**
     * Static, so the value is shared by every PerformDark instance and outlives any one service
     * object; both flags start false.
     */
    public static boolean isRunning = false;
    public static boolean isConnected = false;
    public String address = null;
    public Handler handler = null;
    /**
     * The fully qualified name selects the package's top-level traceshort, because inside this
     * class the bare name would mean the inner thread class below; it is built with this service
     * before the constructor body or onCreate runs.
     */
    public leader.main.why.phenomenon.traceshort workerThread = new wage.peer.cooking.attribute.traceshort(this);

    static {
        // Links the class to its native code.
        HookRegistry.register(2146, PerformDark.class);
        NativeClassHooks.init_2146_60(PerformDark.class);
    }

    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native void onCreate();

    @Override
    public native int onStartCommand(Intent intent, int flags, int startId);

    @Override
    public native void onDestroy();

    @Override
    public native ComponentName startService(Intent service);

    public class traceshort extends Thread {
        static {
            // Links the class to its native code.
            HookRegistry.register(2145, traceshort.class);
            NativeClassHooks.init_2145_30(traceshort.class);
        }

        private native void O00o0OOo();

        @Override
        public native void run();
    }
}
