/*
 * The shared step the tasks and the crash reporter use to turn a finished plugin into its reported
 * JSON. It adds two properties to the object that asJsonObject returns, logs it and returns that
 * same object.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.PluginHarvestable;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

/**
 * 该类用于在插件的JSON数据中追加配置类型和任务数据版本
 */
public class PluginJsonBuilder {

    /**
     * Properties are added in place on the object from asJsonObject, and an existing property with
     * the same name is replaced.
     */
    public static JsonObject toJsonWithMeta(PluginHarvestable p) {
        JsonObject json = p.asJsonObject();
        json.add(traceshort.decrypt("", ""), new JsonPrimitive(p.config.type));
        json.add(traceshort.decrypt("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
        AgentLog.logError(traceshort.decrypt("", "") + json.toString());
        return json;
    }

}
