/*
 * Forwards a tagged debug message to AgentLog, like LogUtil.log.
 */
package com.networkbench.agent.impl.util;

public class LogUtils {
    public static void log(String tag, String msg) {
        AgentLog.debug(tag, msg);
    }
}
