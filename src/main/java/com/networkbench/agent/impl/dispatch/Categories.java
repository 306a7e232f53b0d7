package com.networkbench.agent.impl.dispatch;

public enum Categories {
    TRANSACTION, TRANSACTION_EVENT, HTTP_TRANSACTION, ERROR, PLUGIN
}
