/*
 * Captures the main thread's current call stack as text, one frame per line, capped at a frame
 * count fixed at construction.
 */
package com.networkbench.agent.impl.util;

import android.os.Looper;

/** The main thread's current stack as text, at most maxLines frames. */
public class StackTraceBuilder {
    private final int maxLines;

    public StackTraceBuilder(int maxLines) {
        this.maxLines = maxLines;
    }

    public String build() {
        // When there is no main looper, the thread calling build is used instead.
        Thread main = Looper.getMainLooper() != null ? Looper.getMainLooper().getThread() : Thread.currentThread();
        StringBuilder sb = new StringBuilder();
        int n = 0;
        for (StackTraceElement e : main.getStackTrace()) {
            // Frames are taken top-down. maxLines 0 gives "", and maxLines 2 keeps the two
            // innermost frames.
            if (n++ >= maxLines) {
                break;
            }
            sb.append(e).append('\n');
        }
        return sb.toString();
    }
}
