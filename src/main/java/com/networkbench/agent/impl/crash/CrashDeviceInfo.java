package com.networkbench.agent.impl.crash;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import com.networkbench.com.google.gson.JsonObject;

/** Device facts added to crash and ANR reports. */
public class CrashDeviceInfo {
    public static void appendTo(Context context, JsonObject info) {
        if (info != null) {
            info.addProperty("model", Build.MODEL);
            info.addProperty("os", Build.VERSION.RELEASE);
        }
    }

    public static String getSummary() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }

    /** Free bytes of the app's data directory (-1 unknown). */
    public static long getFreeSize(Context context) {
        try {
            return new StatFs(context.getFilesDir().getPath()).getAvailableBytes();
        } catch (Throwable e) {
            return -1L;
        }
    }

    /** Total bytes of the data partition (-1 unknown). */
    public static long getTotalSize() {
        try {
            return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
        } catch (Throwable e) {
            return -1L;
        }
    }
}
