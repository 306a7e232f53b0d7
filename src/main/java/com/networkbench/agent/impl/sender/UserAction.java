/*
 * Records a custom action together with its creation time and turns it into a four-element JSON
 * array.
 */
package com.networkbench.agent.impl.sender;

import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonElement;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.Map;

/** A custom user action the app reported, sent as [category, name, time, attributes]. */
public class UserAction {
    private final String category;
    private final String name;
    private final Map<String, Object> attributes;
    /**
     * Taken when the object is built, not when asJson runs.
     */
    private final long time = System.currentTimeMillis();

    public UserAction(String category, String name, Map<String, Object> attributes) {
        this.category = category;
        this.name = name;
        this.attributes = attributes;
    }

    public JsonElement asJson() {
        JsonArray a = new JsonArray();
        // A null category, name or attributes becomes "" or an empty JSON object, so the array
        // always has four elements in fixed positions.
        a.add(new JsonPrimitive(category == null ? "" : category));
        a.add(new JsonPrimitive(name == null ? "" : name));
        a.add(new JsonPrimitive(time));
        a.add(attributes == null ? new com.networkbench.com.google.gson.JsonObject() : JsonUtils.toJsonElement(attributes));
        return a;
    }
}
