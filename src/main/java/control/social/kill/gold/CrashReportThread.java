/*
 * A Thread that holds the CrashHandler passed to its constructor and runs native code. Because the
 * class and its constructor are package-private, only code in this package can create it.
 */
package control.social.kill.gold;

import com.classhooks.NativeRegistrar;
import com.classhooks.NativeClassHooks;

class CrashReportThread extends Thread {
    final CrashHandler crashHandler;

    static {
        NativeRegistrar.O0000o0o(8, CrashReportThread.class);
        NativeClassHooks.O0000o0o_8_20(CrashReportThread.class);
    }

    CrashReportThread(CrashHandler handler) {
        crashHandler = handler;
    }


    @Override
    public native void run();

}
