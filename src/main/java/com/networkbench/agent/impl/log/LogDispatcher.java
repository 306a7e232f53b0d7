/*
 * Routes messages through per-level methods to a TraceLogger printer. Levels are numbers derived
 * from LEVEL_DEBUG: info, json and debug give 3, verbose 4, warn and wtf 5, and error 6. tag()
 * stores a tag for the calling thread only, and the next log call on that thread uses it and
 * clears it. Each message is formatted, a stack trace is appended when a throwable is given, and
 * the result goes to the printer. setPrinter must run before any logging.
 */
package com.networkbench.agent.impl.log;

import gold.gold.gold.traceshort;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogDispatcher {
    private static LogDispatcher INSTANCE = new LogDispatcher();
    private TraceLogger printer;
    /**
     * Per-thread, single-use tag. Tags set on one thread never show up in another thread's
     * messages.
     */
    private final ThreadLocal<String> threadTag = new ThreadLocal<>();
    private static final int LEVEL_DEBUG = 2;


    public LogDispatcher tag(String tag) {
        // A null tag leaves any tag already stored in place. The method returns this so calls can
        // be chained, for example tag("Net").debug(...).
        if (tag != null) {
            threadTag.set(tag);
        }
        return this;
    }

    public void info(String message, Object... args) {
        logWithLevel(LEVEL_DEBUG + 1, null, message, args);
    }

    public void json(Object content) {
        logWithLevel(LEVEL_DEBUG + 1, null, LogUtils.safeToString(content));
    }


    public void debug(String message, Object... args) {
        logWithLevel(LEVEL_DEBUG + 1, null, message, args);
    }

    public void error(Throwable t, String message, Object... args) {
        logWithLevel(LEVEL_DEBUG + 4, t, message, args);
    }


    public void verbose(String message, Object... args) {
        logWithLevel(LEVEL_DEBUG + 2, null, message, args);
    }


    public void warn(String message, Object... args) {
        logWithLevel(LEVEL_DEBUG + 3, null, message, args);
    }

    public void wtf(String message, Object... args) {
        logWithLevel(LEVEL_DEBUG + 3, null, message, args);
    }


    public void logJsonString(String json) {
        // Empty input is logged as a fixed message instead of being parsed.
        if (LogUtils.isEmpty(json)) {
            json(traceshort.decrypt("", ""));
            return;
        }

        try {
            json = json.trim();
            // After trimming, the text is checked against two decrypted prefixes in turn: the
            // first is parsed as a JSONObject and the second as a JSONArray. Either one is printed
            // with an indent of 2.
            if (json.startsWith(traceshort.decrypt("", ""))) {
                JSONObject jsonObject = new JSONObject(json);
                json(jsonObject.toString(2));
                return;
            }
            if (json.startsWith(traceshort.decrypt("", ""))) {
                JSONArray jsonArray = new JSONArray(json);
                json(jsonArray.toString(2));
                return;
            }
            debug(traceshort.decrypt("", ""));
        } catch (JSONException e) {
            debug(traceshort.decrypt("", ""));
        }
    }

    public synchronized void print(int level, String tag, String message, Throwable throwable) {
        // With a message "x" and a throwable, the text becomes "x", a newline, a space, then the
        // stack trace. With a null message, the stack trace alone is used.
        if (throwable != null && message != null) {
            message += "\n " + LogUtils.stackTraceToString(throwable);
        }
        if (throwable != null && message == null) {
            message = LogUtils.stackTraceToString(throwable);
        }
        if (LogUtils.isEmpty(message)) {
            message = traceshort.decrypt("", "");
        }
        // If setPrinter has not been called, printer is null and this call throws
        // NullPointerException.
        printer.print(level, tag, message);
    }

    public void setPrinter(TraceLogger printer) {
        this.printer = printer;
    }

    private synchronized void logWithLevel(int level, Throwable t, String message, Object... args) {
        // The tag is read and cleared before formatting, so it is used up even if String.format
        // throws.
        String tag = consumeTag();
        message = formatMessage(message, args);
        print(level, tag, message, t);
    }

    private String consumeTag() {
        String tag = threadTag.get();
        if (tag != null) {
            threadTag.remove();
            return tag;
        }
        return null;
    }

    private String formatMessage(String message, Object... args) {
        // Without arguments the message is used as it is, so "100%" is safe. With arguments it
        // goes through String.format, for example ("id %d", 7) gives "id 7".
        return (args == null || args.length == 0) ? message : String.format(message, args);
    }
}
