package com.networkbench.agent.impl.instrumentation;

import java.util.UUID;

/** One timed scope of a trace (entry/exit times and its place in the tree). */
public class NBSUnit {
    public UUID myUUID = UUID.randomUUID();
    public UUID parentUUID;
    public String metricName;
    public long entryTimestamp;
    public long exitTimestamp;
}
