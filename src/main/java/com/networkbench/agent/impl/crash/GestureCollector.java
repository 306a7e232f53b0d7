/*
 * Builds {"interactions": [[...], ...]} from Harvest.getInteractions. Each string array becomes an
 * inner JSON array, in the same order.
 */
package com.networkbench.agent.impl.crash;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;

import java.util.List;

/** The last user interactions, added to ANR reports. */
public class GestureCollector {
    public static JsonObject collect() {
        JsonObject o = new JsonObject();
        JsonArray a = new JsonArray();
        List<String[]> interactions = Harvest.getInteractions();
        for (String[] i : interactions) {
            JsonArray e = new JsonArray();
            for (String s : i) {
                // A null string becomes "", so each inner array keeps the length and positions of
                // its source array.
                e.add(new com.networkbench.com.google.gson.JsonPrimitive(s == null ? "" : s));
            }
            a.add(e);
        }
        o.add("interactions", a);
        return o;
    }
}
