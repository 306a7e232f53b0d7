package com.networkbench.com.google.gson;

public final class JsonPrimitive extends JsonElement {
    private final Object value;

    public JsonPrimitive(Boolean b) { value = b; }
    public JsonPrimitive(Number n) { value = n; }
    public JsonPrimitive(String s) { value = s; }
    public JsonPrimitive(Character c) { value = c == null ? null : String.valueOf(c); }

    public boolean isBoolean() { return value instanceof Boolean; }
    public boolean isNumber() { return value instanceof Number; }
    public boolean isString() { return value instanceof String; }

    @Override
    public String getAsString() {
        if (value instanceof Number || value instanceof Boolean) return value.toString();
        return (String) value;
    }

    @Override
    public Number getAsNumber() {
        if (value instanceof Number) return (Number) value;
        return new com.google.gson.internal.LazilyParsedNumber(String.valueOf(value));
    }

    @Override
    public boolean getAsBoolean() {
        if (value instanceof Boolean) return (Boolean) value;
        return Boolean.parseBoolean(getAsString());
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
    public int hashCode() { return toGson().hashCode(); }
}
