/*
 * Holds an app-reported anomaly and turns its parts into strings and JSON arrays on demand. The
 * thread is fixed when the object is built.
 */
package com.networkbench.agent.impl.data;

import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

/** An anomaly the app reported (type, throwable, thread, stack, screenshots). */
public class AnomalousData {
    public String type = "";
    private final Throwable throwable;
    private final Thread thread;
    /**
     * Starts empty; callers add screenshot ids to the array that getImageUuid returns.
     */
    private final JsonArray imageUuid = new JsonArray();

    public AnomalousData(String type, Throwable throwable, Thread thread) {
        this.type = type;
        this.throwable = throwable;
        // A null thread means the thread that builds this object, so the thread getters never see
        // null.
        this.thread = thread == null ? Thread.currentThread() : thread;
    }

    public String getThrowable() {
        // Throwable.toString gives the class name, followed by the message when there is one.
        return throwable == null ? "" : throwable.toString();
    }

    public long getThreadId() {
        return thread.getId();
    }

    public String getThreadName() {
        return thread.getName();
    }

    public JsonArray getImageUuid() {
        return imageUuid;
    }

    public JsonArray getAllStacktrace() {
        // Each call builds a new array from the throwable's own frames, one string per frame.
        // Frames of its cause are not included, and without a throwable the array is empty.
        JsonArray a = new JsonArray();
        if (throwable != null) {
            for (StackTraceElement e : throwable.getStackTrace()) {
                a.add(new JsonPrimitive(e.toString()));
            }
        }
        return a;
    }
}
