package com.networkbench.agent.impl.plugin.probe;

/** Limits of a probe: timeout per try and how many tries. */
public class PingOptions {
    public int timeoutMs = 3000;
    public int count = 3;
}
