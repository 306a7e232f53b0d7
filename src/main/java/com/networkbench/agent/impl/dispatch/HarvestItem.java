/*
 * An item the dispatcher carries, with its category and timestamp.
 */
package com.networkbench.agent.impl.dispatch;

public interface HarvestItem {
    Categories getScene();

    long getTimestamp();
}
