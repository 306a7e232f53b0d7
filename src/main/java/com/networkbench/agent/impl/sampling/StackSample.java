/*
 * A timestamp paired with a stack trace; a null trace is replaced by an empty array, so
 * getStackTrace never returns null, and the array is kept and returned without copying.
 */
package com.networkbench.agent.impl.sampling;

/** The main thread's stack at one moment. */
public class StackSample {
    private final long timestamp;
    private final StackTraceElement[] stackTrace;

    public StackSample(long timestamp, StackTraceElement[] stackTrace) {
        this.timestamp = timestamp;
        this.stackTrace = stackTrace == null ? new StackTraceElement[0] : stackTrace;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public StackTraceElement[] getStackTrace() {
        return stackTrace;
    }
}
