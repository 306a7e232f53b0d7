/*
 * An uncaught-exception handler whose methods are all native. Each instance keeps a second handler
 * in defaultHandler and a date format. Shared static state holds one instance reference, a version
 * name, a log directory and an enabled flag. The static OooO0O takes a directory string, and a
 * private method takes a file name and content.
 */
package control.social.kill.gold;

import com.classhooks.NativeRegistrar;
import com.classhooks.NativeClassHooks;

import java.text.SimpleDateFormat;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public Thread.UncaughtExceptionHandler defaultHandler;

    public static CrashHandler instance;
    public static String versionName;
    public static String logDirectory;
    public SimpleDateFormat dateFormat;
    public static boolean enabled;

    static {
        NativeRegistrar.O0000o0o(9, CrashHandler.class);
        NativeClassHooks.O0000o0o_9_70(CrashHandler.class);
    }


    public native void oOOoo0o0();

    @Override
    public native void uncaughtException(Thread t, Throwable e);

    public native void Ooo0o(Thread t, Throwable e);

    private native void Ooo0oOo(String fileName, String content);

    public native void Ooo0o(Thread t, Throwable e, String userMessage);

    public static native void OooO0O(String dir);
}
