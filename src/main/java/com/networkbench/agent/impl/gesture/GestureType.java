/*
 * Touch gesture kinds: down, scroll, double tap and its event, and reset.
 */
package com.networkbench.agent.impl.gesture;

public enum GestureType {
    DOWN, SCROLL, DOUBLE_TAP, DOUBLE_TAP_EVENT, RESET
}
