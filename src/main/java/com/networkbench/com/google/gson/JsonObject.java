package com.networkbench.com.google.gson;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class JsonObject extends JsonElement {
    private final LinkedHashMap<String, JsonElement> members = new LinkedHashMap<String, JsonElement>();

    public void add(String property, JsonElement value) { members.put(property, value == null ? JsonNull.INSTANCE : value); }
    public void addProperty(String property, String value) { add(property, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value)); }
    public void addProperty(String property, Number value) { add(property, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value)); }
    public void addProperty(String property, Boolean value) { add(property, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value)); }
    public void addProperty(String property, Character value) { add(property, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value)); }
    public JsonElement remove(String property) { return members.remove(property); }
    public JsonElement get(String property) { return members.get(property); }
    public boolean has(String property) { return members.containsKey(property); }
    public JsonObject getAsJsonObject(String property) { return (JsonObject) members.get(property); }
    public JsonArray getAsJsonArray(String property) { return (JsonArray) members.get(property); }
    public JsonPrimitive getAsJsonPrimitive(String property) { return (JsonPrimitive) members.get(property); }
    public Set<Map.Entry<String, JsonElement>> entrySet() { return members.entrySet(); }
    public Set<String> keySet() { return members.keySet(); }
    public int size() { return members.size(); }

    @Override
    com.google.gson.JsonElement toGson() {
        com.google.gson.JsonObject o = new com.google.gson.JsonObject();
        for (Map.Entry<String, JsonElement> e : members.entrySet()) o.add(e.getKey(), e.getValue().toGson());
        return o;
    }

    @Override
    public boolean equals(Object o) { return o instanceof JsonObject && ((JsonObject) o).members.equals(members); }

    @Override
    public int hashCode() { return members.hashCode(); }
}
