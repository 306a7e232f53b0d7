package com.networkbench.agent.impl.crash;

/** The same event list under the name the ANR report uses. */
public class ErrorEventRecorder {
    private static final ErrorEventRecorder INSTANCE = new ErrorEventRecorder();

    public static ErrorEventRecorder getInstance() {
        return INSTANCE;
    }

    public void record(NBSErrorEventType type, String timeText) {
        ErrorEventTracker.getInstance().track(type, timeText);
    }
}
