/*
 * Configures an ArrayBatch with a fixed batch name and array key, both set in the constructor.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.b.ArrayBatch;

import gold.gold.gold.traceshort;

public class EventInfoDefaults extends ArrayBatch {
    public EventInfoDefaults() {
        this.name = traceshort.decrypt("", "");
        this.arrayKey = traceshort.decrypt("", "");
    }
}
