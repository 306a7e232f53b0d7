/*
 * Routes static print calls to one shared LogDispatcher whose printer is set once, when the class
 * loads. Objects and JSON text go to its JSON output. printString, print, printFormatted and
 * printThrowable go to info, debug, warn and error respectively.
 */
package com.networkbench.agent.impl.log;

import com.networkbench.com.google.gson.JsonElement;

/** Static front of the agent's LogDispatcher (the printer is a TraceLogger). */
public class LogDelegate {
    private static final LogDispatcher dispatcher = new LogDispatcher();

    static {
        dispatcher.setPrinter(TraceLogger.newBuilder().build());
    }

    public static void printObject(Object o) {
        dispatcher.json(o);
    }

    public static void printJson(JsonElement json) {
        // A null element is passed on as null, not as the text "null".
        dispatcher.logJsonString(json == null ? null : json.toString());
    }

    public static void print(String message, Object... args) {
        dispatcher.debug(message, args);
    }

    public static void printThrowable(Throwable t, String message, Object... args) {
        dispatcher.error(t, message, args);
    }

    public static void printFormatted(String message, Object... args) {
        dispatcher.warn(message, args);
    }

    public static void printString(String message) {
        dispatcher.info(message);
    }
}
