/*
 * Two yes/no checks a plugin must pass, one of them given the plugin itself.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.plugin.base.PluginBase;

public interface PluginFilter {
    boolean matchesKeyword();

    boolean matchesId(PluginBase plugin);
}
