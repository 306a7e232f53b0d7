package com.networkbench.agent.impl.plugin;

/** Task kinds by letter: a HTTP transaction, b HTTP error, g crash. */
public final class PluginTaskType {
    public static final PluginConfig a = PluginConfig.a;
    public static final PluginConfig b = PluginConfig.b;
    public static final PluginConfig c = PluginConfig.c;
    public static final PluginConfig d = PluginConfig.d;
    public static final PluginConfig e = PluginConfig.e;
    public static final PluginConfig f = PluginConfig.f;
    public static final PluginConfig g = PluginConfig.g;

    private PluginTaskType() {
    }
}
