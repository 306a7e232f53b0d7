package com.networkbench.agent.impl.asyncaction;

/** An action with a measured begin and end. */
public interface AsyncTimedAction {
    long getBeginTime();

    long getEndTime();
}
