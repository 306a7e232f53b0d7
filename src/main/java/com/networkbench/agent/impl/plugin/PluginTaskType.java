package com.networkbench.agent.impl.plugin;

/** Task kinds by letter: a HTTP transaction, b HTTP error, g crash. */
public enum PluginTaskType implements PluginConfig {
    a, b, c, d, e, f, g
}
