/*
 * Groups screen, window, permission and unit-conversion helpers whose bodies are all native. The
 * static initializer runs when the class is first initialized, so the class is registered and its
 * natives bound before any of these methods can be called.
 */
package lawn.decide.phenomenon.gold;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class ScreenUtils {
    public static ScreenUtils instance;

    static {
        ClassHooks.register(31, ScreenUtils.class);
        NativeClassHooks.bind_31_170(ScreenUtils.class);
    }

    private static native String Ooo0o(byte value);

    public static native String o0Oooo0O();

    public static native int Ooo0oOo(Activity activity);

    public static native String OooOO0(Context context);

    public native boolean OooO0o0(String mHint);

    public native int OooO0oO(Context context);

    public native boolean Ooo0oo0(Context context, final String permission);

    public native int OooO0oo(Context context);

    /**
     * Being static and synchronized, callers lock on the ScreenUtils class object, so only one
     * thread at a time runs this native body.
     */
    static synchronized native public ScreenUtils o0Oo0000();

    public native String OooOO00(Context context);

    public native String o0Oo000();

    public native boolean Ooo0oO0(Window window, boolean enabled);

    public native float OooO(Context context);

    public native boolean Ooo0oOO(Window window, boolean dark);

    /**
     * Overloads the static Ooo0oOo(Activity) with an instance version taking a View; which one
     * runs depends on the argument type and whether an instance is used.
     */
    public native int Ooo0oOo(View view);

    public native int Ooo0o(float dp, Context context);

}
