/*
 * Builds a PLUGIN-category record from one transaction state and stamps it with its creation time.
 * With no state or no URL, both parts stay null and isEmpty returns true. Otherwise it holds a
 * transaction event built from state.end(), stamped with the request's start time. It also holds
 * an HttpTransaction, but only when the state reports an error.
 */
package com.networkbench.agent.impl.event.transaction;

import com.networkbench.agent.impl.dispatch.Categories;
import com.networkbench.agent.impl.dispatch.Record;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import java.util.HashMap;

/**
 * One finished request as the dispatcher carries it to the plugin sink: its transaction
 * event, and its HTTP error record when it failed.
 */
public class SceneEvent extends Record {
    private final TransactionEvent transactionEvent;
    private final HttpTransaction httpTransaction;

    public SceneEvent(NBSTransactionState state) {
        super(Categories.PLUGIN);
        setTimestamp(System.currentTimeMillis());
        if (state == null || state.getUrl() == null) {
            transactionEvent = null;
            httpTransaction = null;
            return;
        }
        transactionEvent = new TransactionEvent(state.end());
        // The inner event carries the request's start time, while the record itself keeps the
        // creation time set above.
        transactionEvent.setTimestamp(state.getStartTime());
        // Null for a successful request, so a caller has to check getHttpTransaction for null even
        // when isEmpty is false.
        httpTransaction = state.isError()
                ? new HttpTransaction(state, "Android", new HashMap<String, Object>(), "") : null;
    }

    public boolean isEmpty() {
        return transactionEvent == null;
    }

    public TransactionEvent getTransactionEvent() {
        return transactionEvent;
    }

    public HttpTransaction getHttpTransaction() {
        return httpTransaction;
    }
}
