// Stand-in for the agent's relocated gson (outside code), over the real com.google.gson: only the members called.
package com.networkbench.com.google.gson;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonObject extends JsonElement {
    private final LinkedHashMap<String, JsonElement> members = new LinkedHashMap<String, JsonElement>();

    public void add(String property, JsonElement value) {
        // A null property name is stored here, where gson's JsonObject throws
        // NullPointerException; it fails only later, in toGson.
        members.put(property, value == null ? JsonNull.INSTANCE : value);
    }

    public void addProperty(String property, String value) {
        add(property, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value));
    }

    public void addProperty(String property, Number value) {
        add(property, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value));
    }

    public JsonElement get(String property) {
        return members.get(property);
    }

    @Override
    com.google.gson.JsonElement toGson() {
        com.google.gson.JsonObject o = new com.google.gson.JsonObject();
        for (Map.Entry<String, JsonElement> e : members.entrySet()) o.add(e.getKey(), e.getValue().toGson());
        return o;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonObject && ((JsonObject) o).members.equals(members);
    }

    @Override
    public int hashCode() {
        return members.hashCode();
    }
}
