// Stand-in for the agent's relocated gson (outside code), over the real com.google.gson: only the members called.
package com.networkbench.com.google.gson;

/** The agent's shaded gson tree node; converts to and from com.google.gson for text. */
public abstract class JsonElement {
    public boolean isJsonArray() {
        return this instanceof JsonArray;
    }

    public boolean isJsonObject() {
        return this instanceof JsonObject;
    }

    public JsonObject getAsJsonObject() {
        if (isJsonObject()) return (JsonObject) this;
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public JsonArray getAsJsonArray() {
        if (isJsonArray()) return (JsonArray) this;
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    abstract com.google.gson.JsonElement toGson();

    /**
     * Not in gson's JsonElement: copies a com.google.gson tree into this one, and a Java null
     * becomes JsonNull.
     */
    static JsonElement fromGson(com.google.gson.JsonElement e) {
        if (e == null || e.isJsonNull()) return JsonNull.INSTANCE;
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> en : e.getAsJsonObject().entrySet()) {
                o.add(en.getKey(), fromGson(en.getValue()));
            }
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (com.google.gson.JsonElement x : e.getAsJsonArray()) a.add(fromGson(x));
            return a;
        }
        com.google.gson.JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return new JsonPrimitive(p.getAsBoolean());
        if (p.isNumber()) return new JsonPrimitive(p.getAsNumber());
        return new JsonPrimitive(p.getAsString());
    }

    @Override
    public String toString() {
        return new com.google.gson.GsonBuilder().serializeNulls().disableHtmlEscaping().create().toJson(toGson());
    }
}
