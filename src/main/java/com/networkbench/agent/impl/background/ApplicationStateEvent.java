/*
 * The event handed to listeners when the app changes between foreground and background; its source
 * is the monitor that sent it.
 */
package com.networkbench.agent.impl.background;

import java.util.EventObject;

public class ApplicationStateEvent extends EventObject {
    public ApplicationStateEvent(Object source) {
        super(source);
    }
}
