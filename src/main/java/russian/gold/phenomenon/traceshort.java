/*
 * Static logging class whose methods are all native, bound when the static block registers the
 * class on first load. The six counters start at 0 and TAG starts as null; no Java code here
 * changes them.
 */
package russian.gold.phenomenon;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

public class traceshort {
    public static String TAG;

    public static int logFlagOne = 0;
    public static int logFlagTwo = 0;
    public static int logFlagThree = 0;
    public static int logFlagFour = 0;
    public static int logFlagFive = 0;
    public static int logFlagSix = 0;

    static {
        NativeLoader.register(1520, traceshort.class);
        NativeClassHooks.initClass_1520_40(traceshort.class);
    }

    public static native void OooooO(String tag, String logInfo);

    public static native void e(String info);

    public static native void e(String tag, String info);

    public static native void o0O0O();
}
