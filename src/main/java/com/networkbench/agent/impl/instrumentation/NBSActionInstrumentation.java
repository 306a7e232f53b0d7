package com.networkbench.agent.impl.instrumentation;

import android.view.View;

import com.networkbench.agent.impl.data.action.ViewActionTracker;
import com.networkbench.agent.impl.data.type.SlowStartState;

/** Click hooks: a click opens a user action on the view and its end submits it. */
public class NBSActionInstrumentation {

    public static void onClickEventEnter(View view) {
        try {
            ViewActionTracker.recordViewAction(SlowStartState.ListenerActionType.CLICK, view, true, -1);
        } catch (Throwable ignore) {
        }
    }

    public static void onClickEventExit() {
        try {
            ViewActionTracker.submitAction();
        } catch (Throwable ignore) {
        }
    }
}
