package com.networkbench.agent.impl.util;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The server's rules for errors to ignore: a JSON array of {"url": part of the URL,
 * "code": status code or 0 for any}. A request matching one rule is not reported as an error.
 */
public class ErrorRuleMatcher {
    public static boolean matches(String url, int statusCode, String rules) {
        if (url == null || rules == null || rules.trim().isEmpty()) {
            return false;
        }
        try {
            JSONArray array = new JSONArray(rules);
            for (int i = 0; i < array.length(); i++) {
                JSONObject rule = array.optJSONObject(i);
                if (rule == null) {
                    continue;
                }
                String part = rule.optString("url", "");
                int code = rule.optInt("code", 0);
                if ((part.isEmpty() || url.contains(part)) && (code == 0 || code == statusCode)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }
}
