/*
 * Holder of one profile sample's values in final fields, each stored as given without checks. time
 * is a boxed Long and may be null; the attributes map is kept by reference, so later changes the
 * caller makes to it show through getAttributes.
 */
package com.networkbench.agent.impl.sender;

import java.util.Map;

/** One profile sample the app reported (name, type, time, detail, tag, attributes). */
public class ProfileData {
    private final String name;
    private final String type;
    private final Long time;
    private final String detail;
    private final String tag;
    private final Map<String, Object> attributes;

    public ProfileData(String name, String type, Long time, String detail, String tag, Map<String, Object> attributes) {
        this.name = name;
        this.type = type;
        this.time = time;
        this.detail = detail;
        this.tag = tag;
        this.attributes = attributes;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public Long getTime() {
        return time;
    }

    public String getDetail() {
        return detail;
    }

    public String getTag() {
        return tag;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }
}
