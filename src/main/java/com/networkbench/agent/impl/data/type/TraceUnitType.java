/*
 * Two kinds of trace unit: plain traces and user actions.
 */
package com.networkbench.agent.impl.data.type;

public enum TraceUnitType {
    TRACE, USER_ACTION
}
