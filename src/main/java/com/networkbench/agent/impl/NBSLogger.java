package com.networkbench.agent.impl;

import com.networkbench.agent.impl.plugin.cache.LoganLogger;

/** The agent's file log: only the agent's start (native here) would set it up, so it stays null. */
public class NBSLogger {
    private static volatile LoganLogger instance;

    public static LoganLogger getLogTraceWrapper() {
        return instance;
    }
}
