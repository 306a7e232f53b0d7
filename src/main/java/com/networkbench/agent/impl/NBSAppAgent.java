package com.networkbench.agent.impl;

import android.view.View;

import com.networkbench.agent.impl.util.AgentConfig;

/** The agent's public calls for the app: log level, user id and view names. */
public class NBSAppAgent {
    /** Bits of the enabled log levels: 1 info, 2 verbose, 4 debug, 8 error, 0x10 warn. */
    public static int LOG_LEVEL_FLAG = 0;
    /** The view tag key under which a view's name for user actions is kept. */
    public static final int VIEW_NAME_KEY = 214748364;

    public static void setUserIdentifier(String userId) {
        AgentConfig.getInstance().setUserId(userId);
    }

    public static void setViewId(View view, String name) {
        if (view != null) {
            view.setTag(VIEW_NAME_KEY, name);
        }
    }
}
