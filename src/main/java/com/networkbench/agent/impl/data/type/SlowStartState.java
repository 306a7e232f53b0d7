/*
 * Holds three enums used by the action and page records. SegmentType and CallType each carry an
 * int code through getValue, and PageData.addAsyncCall stores the CallType code as a unit's
 * callType. ListenerActionType has no code.
 */
package com.networkbench.agent.impl.data.type;

/** Kinds used by the agent's action and page records. */
public class SlowStartState {
    public enum ListenerActionType {
        CLICK, ITEM_CLICK, LONG_CLICK, MENU_ITEM_CLICK, PAGE_SELECTED
    }

    public enum SegmentType {
        UI(0), NETWORK(1);
        private final int value;
        SegmentType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum CallType {
        /**
         * The getValue result (0 or 1) is what ends up in a trace unit's callType field.
         */
        SYNC(0), ASYNC(1);
        private final int value;
        CallType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
