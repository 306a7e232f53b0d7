package com.networkbench.agent.impl.plugin;

/** The kinds of diagnostic task (PluginTaskType names them by letter). */
public enum PluginConfig {
    a, b, c, d, e, f, g
}
