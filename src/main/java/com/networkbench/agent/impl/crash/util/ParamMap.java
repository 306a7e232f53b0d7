package com.networkbench.agent.impl.crash.util;

import java.util.LinkedHashMap;

/** Extra parameters of a user action or a crash (at most 64, keys and values cut to 256). */
public class ParamMap extends LinkedHashMap<String, String> {
    private static final int MAX_ENTRIES = 64;
    private static final int MAX_LENGTH = 256;

    @Override
    public String put(String key, String value) {
        if (key == null) {
            return null;
        }
        if (!containsKey(cut(key)) && size() >= MAX_ENTRIES) {
            return null;
        }
        return super.put(cut(key), cut(value));
    }

    private static String cut(String s) {
        return s != null && s.length() > MAX_LENGTH ? s.substring(0, MAX_LENGTH) : s;
    }
}
