/*
 * A JSON record whose type picks what asJson returns: OBJECT calls asJsonObject, ARRAY calls
 * asJsonArray, and VALUE gives null.
 */
package com.networkbench.agent.impl.harvest.type;

import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonElement;
import com.networkbench.com.google.gson.JsonObject;

/** A record that the harvester sends as JSON: an object or an array by its type. */
public class BaseHarvestable {
    protected final HarvestableType type;

    public BaseHarvestable(HarvestableType type) {
        this.type = type;
    }

    public JsonElement asJson() {
        switch (type) {
            case OBJECT:
                return asJsonObject();
            case ARRAY:
                return asJsonArray();
            default:
                return null;
        }
    }

    /**
     * Subclasses override the method matching their type; the base returns null, which
     * toJsonString turns into "".
     */
    public JsonObject asJsonObject() {
        return null;
    }

    public JsonArray asJsonArray() {
        return null;
    }

    public String toJsonString() {
        JsonElement json = asJson();
        return json == null ? "" : json.toString();
    }
}
