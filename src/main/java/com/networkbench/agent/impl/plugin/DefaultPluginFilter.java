/*
 * Accepts everything: both checks return true whatever the plugin, so using it as the filter lets
 * every plugin through.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.plugin.base.PluginBase;

/** Lets every plugin run. */
public class DefaultPluginFilter implements PluginFilter {
    @Override
    public boolean matchesKeyword() {
        return true;
    }

    @Override
    public boolean matchesId(PluginBase plugin) {
        return true;
    }
}
