/*
 * Forwards log calls on two routes: tag-based calls go to AgentLog, and message-only calls go to
 * the logger that AgentLoggerFactory returns, which is fetched fresh on each call.
 */
package com.networkbench.agent.impl.util;

import com.networkbench.agent.impl.log.AgentLoggerFactory;

public class LogUtil {
    public static void log(String tag, String msg) {
        AgentLog.debug(tag, msg);
    }

    /**
     * Despite the short name, this logs at error level with a tag.
     */
    public static void e(String tag, String msg) {
        AgentLog.error(tag, msg);
    }

    public static void print(String msg) {
        AgentLoggerFactory.getLogger().debug(msg);
    }

    public static void verbose(String msg) {
        AgentLoggerFactory.getLogger().verbose(msg);
    }

    public static void error(String msg) {
        AgentLoggerFactory.getLogger().error(msg);
    }
}
