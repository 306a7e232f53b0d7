package com.networkbench.agent.impl.crash;

import java.util.Map;

/** A store of reports waiting to be sent, by key. */
public abstract class CrashReporter {
    public abstract void put(String key, String value);

    public abstract Map<String, String> getAll();

    public abstract void remove(String key);

    public abstract void clear();
}
