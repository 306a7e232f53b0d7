package com.networkbench.agent.impl.asyncaction.action;

/**
 * Something waiting for the end of asynchronous work (a page or a user action).
 * ActionRegistry asks under the short names; they are the implementer's methods.
 */
public interface AsyncAction {
    boolean isTimedOut();

    void finish();

    boolean isOutOfRange();

    void onRequestFinished(long completeTime, String action);

    default boolean isInvalid() {
        return isOutOfRange();
    }

    default boolean isFinished() {
        return isTimedOut();
    }

    default void onRemoved() {
        finish();
    }

    default void onEvent(long timestamp, String message) {
        onRequestFinished(timestamp, message);
    }
}
