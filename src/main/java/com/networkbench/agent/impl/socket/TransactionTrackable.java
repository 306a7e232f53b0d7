package com.networkbench.agent.impl.socket;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

/** A hooked socket that can be tied to the HTTP transaction using it. */
public interface TransactionTrackable {
    void attachTransaction(NBSTransactionState transactionState);
}
