package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.event.transaction.SceneEvent;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.WebDataCollector;

import gold.gold.gold.traceshort;

class EndTransactionTask implements Runnable {
    final BodyTrackingSource owner;
    final NBSTransactionState state;

    /**
     * Constructor to initialize the EndTransactionTask object with necessary parameters.
     *
     * @param owner The owning BodyTrackingSource instance of this task.
     * @param state The transaction state object for the ongoing transaction.
     */
    EndTransactionTask(BodyTrackingSource owner, NBSTransactionState state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public void run() {
        try {
            state.end();
            WebDataCollector.collectEvent(new SceneEvent(state));
        } catch (Throwable e) {
            AgentLog.logMessage(traceshort.Ooo0oo0("", "") + e.getMessage());
        }
    }
}
