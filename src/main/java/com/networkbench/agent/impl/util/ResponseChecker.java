package com.networkbench.agent.impl.util;

import org.json.JSONObject;

public class ResponseChecker {
    /** A reply is an error when it is empty or a JSON object carrying an "error" member. */
    public static boolean isErrorResponse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return true;
        }
        try {
            return new JSONObject(text).has("error");
        } catch (Throwable e) {
            return false;
        }
    }
}
