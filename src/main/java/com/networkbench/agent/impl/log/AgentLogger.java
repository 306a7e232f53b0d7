/*
 * Declares the levels an implementation must supply: debug, info, verbose, error and warn, some
 * with argument or throwable forms. Every other method maps by default onto one of those levels,
 * so an implementation writes only the abstract ones.
 */
package com.networkbench.agent.impl.log;

/** The agent's logger; the log* and short names are the same levels under the names callers use. */
public interface AgentLogger {
    void debug(String msg);

    void debug(String msg, Object... arguments);

    void info(String msg);

    void info(String msg, Object... arguments);

    void verbose(String msg);

    void error(String msg);

    void error(String msg, Throwable e);

    void warn(String msg);

    default void d(String msg) {
        debug(msg);
    }

    default void e(String msg) {
        error(msg);
    }

    default void log(String msg) {
        debug(msg);
    }

    default void logInfo(String msg) {
        info(msg);
    }

    default void logVerbose(String msg) {
        verbose(msg);
    }

    default void logWarn(String msg) {
        warn(msg);
    }

    default void logError(String msg) {
        error(msg);
    }

    default void logException(String msg, Throwable e) {
        error(msg, e);
    }

    default void logError(String msg, Throwable e) {
        error(msg, e);
    }

    /**
     * Formats the arguments into the message with MessageFormatter first, then logs the result at
     * error level.
     */
    default void error(String msg, Object... arguments) {
        error(MessageFormatter.format(msg, arguments).getMessage());
    }

    /**
     * The throwable goes in only as its toString text after a colon, with no stack trace.
     */
    default void warn(String msg, Throwable e) {
        warn(msg + ": " + e);
    }
}
