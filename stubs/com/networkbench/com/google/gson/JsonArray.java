// Stand-in for the agent's relocated gson (outside code), over the real com.google.gson: only the members called.
package com.networkbench.com.google.gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
    private final List<JsonElement> elements = new ArrayList<JsonElement>();

    public void add(JsonElement e) {
        elements.add(e == null ? JsonNull.INSTANCE : e);
    }

    public void addAll(JsonArray a) {
        elements.addAll(a.elements);
    }

    public JsonElement get(int i) {
        return elements.get(i);
    }

    public int size() {
        return elements.size();
    }

    @Override
    public Iterator<JsonElement> iterator() {
        return elements.iterator();
    }

    private JsonElement single() {
        if (elements.size() == 1) return elements.get(0);
        throw new IllegalStateException("Array must have size 1, but has size " + elements.size());
    }

    @Override
    public String getAsString() {
        return single().getAsString();
    }

    @Override
    com.google.gson.JsonElement toGson() {
        com.google.gson.JsonArray a = new com.google.gson.JsonArray();
        for (JsonElement e : elements) a.add(e.toGson());
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonArray && ((JsonArray) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
