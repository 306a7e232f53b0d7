package leader.struggle.consultant;

import android.content.Context;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class BuildConfig {
    public static String APPLICATION_ID;
    public static boolean DEBUG;
    public static String FLAVOR;
    public static int VERSION_CODE;
    public static String VERSION_NAME;

    public static int BUILD_NUMBER;
    public static String BUILD_TYPE;
    public static String BRAND_NAME;
    public static String CHANNEL;
    public static String BUILD_TIME;
    public static String BUILD_VARIANT;

    public static boolean ENABLE_ANALYTICS;
    public static boolean IS_DEBUGGABLE;

    public static String SERVER_URL;

    public static native void initConfig_(int number, String text, String text2, int number2, String text3, String text4, String text5, boolean flag, String text6, boolean flag2, boolean flag3);

    static {
        ClassHooks.register(1127, BuildConfig.class);
        NativeClassHooks.registerNative_1127_110(BuildConfig.class);
    }

    /**
     * 初始化配置
     */
    public static native void initBuildConfig(Context context);

    public static native String o0OO0o();
    public static native String o0OO0oO();
    public static native String o0OO0oO0();
    public static native boolean o0OO0oOO();
    public static native int o0OO0oOo();
    public static native String o0OO0oo();
    public static native boolean o0OO0oo0();
    public static native boolean o0OOoooO();
}
