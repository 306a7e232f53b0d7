package com.networkbench.agent.impl;

import android.content.Context;

import com.networkbench.agent.impl.plugin.cache.LogTrackConfig;
import com.networkbench.agent.impl.plugin.cache.LoganLogger;
import com.networkbench.agent.impl.util.StoragePaths;

/** Holds the agent's file log once it is set up. */
public class NBSLogger {
    private static volatile LoganLogger instance;

    public static LoganLogger getLogTraceWrapper() {
        return instance;
    }

    /** Sets up the file log in the app's folders (once); configValue switches it on ("1"/"true"). */
    public static void initLogTrack(Context context, String configValue, LogTrackConfig config) {
        if (instance == null) {
            synchronized (NBSLogger.class) {
                if (instance == null) {
                    instance = new LoganLogger(configValue, new StoragePaths(context), config);
                }
            }
        }
    }
}
