/*
 * Application subclass that holds process-wide state and supplies WorkManager's configuration
 * through Configuration.Provider. The constructor publishes the instance in the static app field.
 * Instance fields hold a Handler, a Gson, theme and start flags, counters for foreground and live
 * activities, a local-config switch, a WorkManager reference, a config presenter and the system
 * setting config. Lifecycle callbacks, string and resource lookup, theme changes and config
 * loading are native methods that work on this shared state.
 */
package leader.unique.nine;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.strong.saving.StationPeer;

public class StrangerGarage extends Application implements Configuration.Provider {
    public static String TAG;
    /**
     * Set in the constructor. The framework creates the Application before calling
     * attachBaseContext and onCreate, so app is non-null by the time those run.
     */
    public static StrangerGarage app;
    public Handler mHandler;
    /**
     * startFlag starts true and isNight starts false. foreActivities and liveActivities both start
     * at zero.
     */
    public boolean startFlag = true;
    public boolean isNight = false;
    public int foreActivities = 0;
    public int liveActivities = 0;
    /**
     * One Gson with default builder settings is created per instance when the object is
     * constructed, before attachBaseContext runs.
     */
    public Gson gson = new GsonBuilder().create();
    public boolean useLocalConfig = false;
    /**
     * Starts null. WorkManager reads its Configuration from getWorkManagerConfiguration when it is
     * initialized on demand through this provider.
     */
    public WorkManager workManager = null;
    public wage.week.presentation.gold.traceshort mcPresenter = null;
    public StationPeer mSystemSettingConfig;

    static {
        ClassHooks.register(1359,StrangerGarage.class);
        NativeClassHooks.registerNative_1359_360(StrangerGarage.class);
    }

    public StrangerGarage() {
        app = this;
    }

    public static native StrangerGarage getApp();

    public static native boolean isAppOnForeground();

    public static native boolean isMainAppRun();

    public static native String[] getAppArrayString(int id);

    public static native int[] getAppIntString(int id);

    public static native String getAppString(int id);

    /**
     * The varargs overload takes format arguments after the resource id. The single-argument
     * overload takes only the id.
     */
    public static native String getAppString(int id,Object... args);

    @Override
    public native void attachBaseContext(Context base);

    @Override
    public native void onCreate();

    public native void registerConfigWork();

    public native void unregisterConfigWork();

    @Override
    public native Configuration getWorkManagerConfiguration();

    public native Gson getGson();

    public native void changedThemeMode(Context context,int themeMode);

    @Override
    public native void onLowMemory();

    @Override
    public native void onTrimMemory(int level);

    /**
     * The two overloads differ only in the extra showLoad flag. Both take an activity, a
     * force-refresh flag and a callback of the leader.gold.phenomenon.traceshort type.
     */
    public native void setConfigPresenter(Activity activity,boolean isForceRefresh,leader.gold.phenomenon.traceshort callback);

    public native void setConfigPresenter(Activity activity,boolean showLoad,boolean isForceRefresh,leader.gold.phenomenon.traceshort callback);

    public native boolean isEmpty(String data);

    public native boolean isMonkeyRunning();

    public native void setSystemSettingConfig(StationPeer systemSettingConfig);

    public native void shotDownBackground(Activity activity);

    public native void initParam();

    public native void initAppTerminal();

    public native boolean isUseLocalConfig();

    public native void setUseLocalConfig(boolean useLocalConfig);

    public native void setThemeMode(Context context);

    private native void clearOnceList();

    public native void copyFormular();

    public native String getSystemProperty(String propertyName);

    public native String getProcessName(Context context);

    public native Handler getHandler();

    @Override
    public native Resources getResources();

    public native void initPieWebView();

    public native String getString(String key,String defaultValue);
}
