/*
 * Holds one event's name, kind and attributes, and stamps it with the local clock time when it is
 * built.
 */
package com.networkbench.agent.impl.session;

import java.util.HashMap;
import java.util.Map;

/** A session event (name, kind, attributes) queued for the harvest. */
public class Event {
    private final String name;
    private final int kind;
    private final long timestamp;
    private final Map<String, Object> attributes;

    public Event(String name, int kind, Map<String, Object> attributes) {
        this.name = name;
        this.kind = kind;
        this.timestamp = System.currentTimeMillis();
        // A null map is replaced by an empty HashMap so getAttributes never returns null; a map
        // that is passed in is stored as it is.
        this.attributes = attributes == null ? new HashMap<String, Object>() : attributes;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }
}
