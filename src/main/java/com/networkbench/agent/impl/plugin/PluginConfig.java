package com.networkbench.agent.impl.plugin;

/** A diagnostic task's kind (PluginTaskType holds them). */
public interface PluginConfig {
    String name();
}
