package com.networkbench.agent.impl.dispatch;

public enum Categories {
    TRANSACTION, HTTP_TRANSACTION, ERROR, PLUGIN;

    /** The transaction events' name for TRANSACTION: one category, which HttpTransactionListener takes. */
    public static final Categories TRANSACTION_EVENT = TRANSACTION;
}
