/*
 * An Android Service whose lifecycle callbacks and helper methods are all native. The Java side
 * only holds state: static running and paused flags shared across the process, plus per-instance
 * flags, a notification and a Disposable for a reactive subscription.
 */
package wage.appreciate.am.main;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.disposables.Disposable;

public class BackgroundService extends Service{
    public static final String TAG = null;
    /**
     * Being static, isRunning and isPaused are shared by every instance and caller in the process,
     * and they keep their values past onDestroy unless something resets them.
     */
    public static boolean isRunning;
    public static boolean isPaused;

    public leader.main.stand.basket.ServiceFlags flags;
    public Notification notification;
    /**
     * Holding this Disposable is what allows the subscription to be cancelled; dropping the
     * reference without calling dispose() does not stop the stream.
     */
    public Disposable syncDisposable;

    public static native void start(Context context);


    public static native void oOOoo0o0(Context context);


    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    @Override
    public native void onCreate();

    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native void onDestroy();

    public native void O0000o();

    public native void O0000oO0();

    private native void o0o0o0o();

    @Override
    public native boolean onUnbind(Intent intent);

    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(1724, BackgroundService.class);
        NativeClassHooks.bind_1724_110(BackgroundService.class);
    }

}
