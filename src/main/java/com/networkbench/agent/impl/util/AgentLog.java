/*
 * Static tagged logging helpers. Each call wraps its tag in a new TagLogger and forwards the
 * message at debug, info or error level on top of the levels the base AgentLog provides.
 */
package com.networkbench.agent.impl.util;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.TagLogger;

/** Tagged logging over the agent's logger (log.AgentLog's levels plus tagged calls). */
public class AgentLog extends com.networkbench.agent.impl.log.AgentLog {

    private static AgentLogger tagged(String tag) {
        // A null tag becomes an empty tag. A new TagLogger is built on every call and nothing is
        // cached.
        return new TagLogger(tag == null ? "" : tag);
    }

    public static void log(String tag, String msg) {
        tagged(tag).debug(msg);
    }

    public static void log(String tag, String msg, Throwable t) {
        // The throwable is appended as text through its toString, so only its class and message
        // reach the logger, without a stack trace.
        tagged(tag).debug(msg + " " + t);
    }

    public static void debug(String tag, String msg) {
        tagged(tag).debug(msg);
    }

    public static void d(String tag, String msg) {
        tagged(tag).debug(msg);
    }

    public static void info(String tag, String msg) {
        tagged(tag).info(msg);
    }

    public static void info(String tag, String msg, Throwable t) {
        tagged(tag).error(msg, t);
    }

    public static void error(String tag, String msg) {
        tagged(tag).error(msg);
    }

    public static void logError(String tag, String msg) {
        tagged(tag).error(msg);
    }

    public static void logError(String tag, String msg, Throwable t) {
        // Unlike the two-argument log method, this passes the throwable itself to the logger.
        tagged(tag).error(msg, t);
    }

    public static void e(String tag, String msg) {
        tagged(tag).error(msg);
    }
}
