// Stand-in for the agent's relocated gson (outside code), over the real com.google.gson: only the members called.
package com.networkbench.com.google.gson;

public final class JsonPrimitive extends JsonElement {
    private final Object value;

    /**
     * Gson's constructors throw NullPointerException on null; these keep it, and toGson turns a
     * null value into JsonNull.
     */
    public JsonPrimitive(Boolean b) {
        value = b;
    }

    public JsonPrimitive(Number n) {
        value = n;
    }

    public JsonPrimitive(String s) {
        value = s;
    }

    @Override
    public String getAsString() {
        if (value instanceof Number || value instanceof Boolean) return value.toString();
        return (String) value;
    }

    @Override
    com.google.gson.JsonElement toGson() {
        if (value == null) return com.google.gson.JsonNull.INSTANCE;
        if (value instanceof Boolean) return new com.google.gson.JsonPrimitive((Boolean) value);
        if (value instanceof Number) return new com.google.gson.JsonPrimitive((Number) value);
        return new com.google.gson.JsonPrimitive((String) value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonPrimitive && toGson().equals(((JsonPrimitive) o).toGson());
    }

    @Override
    public int hashCode() {
        return toGson().hashCode();
    }
}
