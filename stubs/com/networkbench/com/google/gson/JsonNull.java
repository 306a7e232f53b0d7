// Stand-in for the agent's relocated gson (outside code), over the real com.google.gson: only the members called.
package com.networkbench.com.google.gson;

public final class JsonNull extends JsonElement {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    com.google.gson.JsonElement toGson() {
        return com.google.gson.JsonNull.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonNull;
    }

    @Override
    public int hashCode() {
        return JsonNull.class.hashCode();
    }
}
