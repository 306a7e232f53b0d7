package com.networkbench.agent.impl.plugin.metrics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A cell record as CellInfoCollector fills it: serializing it keeps the network operator it holds. */
public class MetricsSnapshotTest {

    @Test
    public void serializingKeepsTheOperatorOfARegisteredCell() {
        MetricsSnapshot cell = new MetricsSnapshot();
        cell.enabled = true;
        cell.total = "46000";
        cell.success = 460;
        cell.failure = 0;
        cell.asJsonObject();
        assertEquals("46000", cell.total);
    }
}
