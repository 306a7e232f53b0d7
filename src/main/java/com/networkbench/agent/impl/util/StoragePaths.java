package com.networkbench.agent.impl.util;

import android.content.Context;

/** The app's private folders that the agent's file log uses. */
public class StoragePaths {
    private final Context context;

    public StoragePaths(Context context) {
        this.context = context;
    }

    public String getRootDir() {
        return context.getFilesDir().getAbsolutePath();
    }

    public String getCacheDir() {
        return context.getCacheDir().getAbsolutePath();
    }
}
