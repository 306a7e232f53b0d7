package com.networkbench.agent.impl.transport;

/** Kinds of upload (their value goes in the packet header). */
public enum ActionMode {
    STANDARD(0), ANR(1), DEDICATED(2), USER_ACTION(3);

    private final int value;

    ActionMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
