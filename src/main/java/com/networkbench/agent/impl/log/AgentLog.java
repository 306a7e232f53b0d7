/*
 * Static logging front end with no state besides one shared logger. Most methods prepend a prefix
 * from traceshort.decrypt and pass the text to LOGGER, which comes from AgentLoggerFactory. Only
 * the info, warn, error and exception methods use matching levels. Every other prefixed method,
 * whatever its name, logs at debug. The format, throwable, JSON, object and raw methods skip
 * LOGGER and the prefix and hand their arguments to LogDelegate. log(tag, msg) instead builds a
 * TagLogger for each call, so its output depends on TagLogger's flag bits.
 */
package com.networkbench.agent.impl.log;

import com.networkbench.com.google.gson.JsonElement;

import gold.gold.gold.traceshort;

public class AgentLog {

    /**
     * The reference is fixed when the class is initialised, and every prefixed method below shares
     * this one instance.
     */
    private static final AgentLogger LOGGER = AgentLoggerFactory.getLogger();

    /**
     * A null tag is turned into an empty string before the TagLogger is built. The message is then
     * printed only when bit 4 of NBSAppAgent.LOG_LEVEL_FLAG is set, and it is split into chunks if
     * it is longer than 4000 characters.
     */
    public static void log(String tag, String msg) {
        new TagLogger(tag == null ? "" : tag).debug(msg);
    }

    public static void logInfo(String logString) {
        LOGGER.info(traceshort.decrypt("", "") + logString);
    }

    public static void logDebug(String logString) {
        LOGGER.debug(traceshort.decrypt("", "") + logString);
    }

    /**
     * Despite its name, this logs at debug level, the same as logDebug.
     */
    public static void logVerbose(String logString) {
        LOGGER.debug(traceshort.decrypt("", "") + logString);
    }

    public static void logWarn(String logString) {
        LOGGER.warn(traceshort.decrypt("", "") + logString);
    }

    public static void logError(String logString) {
        LOGGER.error(traceshort.decrypt("", "") + logString);
    }

    public static void discardError(String logString, Throwable throwable) {
    }
    
    /**
     * This method and the similar ones below (notice, alert, event, status, state, metric,
     * summary, report, detail, message, result, start, stop, pause, resume, flush, close) differ
     * only in name. Each adds the same prefix and logs at debug.
     */
    public static void logTrace(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void logNotice(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void logAlert(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void logEvent(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void logStatus(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public  static void logState(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void logMetric(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void logSummary(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void logException(String paramString, Throwable paramThrowable) {
        // The only prefixed method that passes a Throwable, so LOGGER receives the message and the
        // throwable as separate arguments.
        LOGGER.error(traceshort.decrypt("", "") + paramString, paramThrowable);
    }

    public static void logReport(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void printObject(String paramString) {
        // The string is passed as a plain Object and gets no prefix.
        LogDelegate.printObject((Object) paramString);
    }

    public static void logDetail(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void logMessage(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void logResult(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void printJson(JsonElement json) {
        LogDelegate.printJson(json);
    }

    public static void logFormat(String paramString, Object... paramArrayOfObject) {
        // The format string and its arguments are passed through as they are. Any formatting is
        // done by LogDelegate, not by LOGGER.
        LogDelegate.print(paramString, paramArrayOfObject);
    }

    public static void logThrowableFormat(Throwable t, String paramString, Object... paramArrayOfObject) {
        LogDelegate.printThrowable(t, paramString, paramArrayOfObject);
    }

    public static void logThrowable(String paramString, Throwable paramThrowable) {
        LogDelegate.printThrowable(paramThrowable, paramString);
    }

    public static void logFormatWarn(String paramString, Object... paramArrayOfObject) {
        // Despite its name, this calls LogDelegate.printFormatted rather than any warn method of
        // LOGGER.
        LogDelegate.printFormatted(paramString, paramArrayOfObject);
    }

    public static void printRaw(String paramString) {
        LogDelegate.printString(paramString);
    }

    public static void logStart(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void logStop(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void logPause(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void logResume(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void logFlush(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

    public static void logClose(String paramString) {
        LOGGER.debug(traceshort.decrypt("", "") + paramString);
    }

}
