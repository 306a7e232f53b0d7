/*
 * The kinds of error event that ErrorEventTracker records together with a time text.
 */
package com.networkbench.agent.impl.crash;

public enum NBSErrorEventType {
    crash, anr, customError
}
