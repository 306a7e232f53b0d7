package com.beldavel.gold.gold;

import android.util.Log;


public final class DebugLog {
    private static final String TAG = gold.gold.gold.traceshort.decrypt("","");

    private static boolean debugEnabled = false;

    public static void log(Object o) {
        if (!debugEnabled) {
            return;
        }
        Object object = (o == null ? gold.gold.gold.traceshort.decrypt("","") : o);
        Log.i(TAG, object.toString());
    }
}
