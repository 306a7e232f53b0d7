// Stand-in for the agent's relocated gson (outside code), over the real com.google.gson: only the members called.
package com.networkbench.com.google.gson;

import java.lang.reflect.Type;

/** The agent's Gson, delegating object binding to com.google.gson.Gson. */
public final class Gson {
    private final com.google.gson.Gson gson;

    public Gson() {
        this(new com.google.gson.Gson());
    }

    Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object src) {
        if (src instanceof JsonElement) return gson.toJson(((JsonElement) src).toGson());
        return gson.toJson(src);
    }

    public JsonElement toJsonTree(Object src) {
        if (src instanceof JsonElement) return (JsonElement) src;
        return JsonElement.fromGson(gson.toJsonTree(src));
    }

    public <T> T fromJson(String json, Type typeOfT) throws JsonSyntaxException {
        try { return gson.fromJson(json, typeOfT); } catch (com.google.gson.JsonParseException e) { throw new JsonSyntaxException(e); }
    }
}
