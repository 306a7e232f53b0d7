/*
 * Wraps a plugin harvestable so that its JSON carries the plugin's config key, the agent version,
 * the plugin's config type and the task data version. CacheUploadData.addObject queues these
 * wrappers for upload.
 */
package com.networkbench.agent.impl.data.c;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.plugin.PluginHarvestable;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

public class PluginData extends HarvestableObject {

    PluginHarvestable plugin;

    public PluginData(PluginHarvestable plugin) {
        this.plugin = plugin;
    }

    @Override
    public JsonObject asJsonObject() {

        JsonObject result = plugin.asJsonObject();

        // When the plugin returns null, null is returned without any tags.
        if (result != null) {
            result.add(traceshort.decrypt("", ""), new JsonPrimitive(plugin.config.key));
            result.add(traceshort.decrypt("", ""), new JsonPrimitive(AgentConfig.getConfig().getAgentVersion()));
            result.add(traceshort.decrypt("", ""), new JsonPrimitive(plugin.config.type));
            result.add(traceshort.decrypt("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
        }

        return result;
    }


}
