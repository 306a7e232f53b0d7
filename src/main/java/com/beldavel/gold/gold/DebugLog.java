package com.beldavel.gold.gold;

import android.util.Log;

import gold.gold.gold.StringDecryptor;

public final class DebugLog {
    private static final String TAG = StringDecryptor.decrypt("","");

    private static boolean debugEnabled = false;

    public static void log(Object o) {
        if (!debugEnabled) {
            return;
        }
        Object object = (o == null ? StringDecryptor.decrypt("","") : o);
        Log.i(TAG, object.toString());
    }
}
