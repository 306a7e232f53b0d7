/*
 * HTTP method names, with UNKNOWN for anything else.
 */
package com.networkbench.agent.impl.harvest;

import java.util.Locale;

public enum RequestMethodType {
    GET, POST, PUT, DELETE, HEAD, PATCH, OPTIONS, TRACE, CONNECT, UNKNOWN;

    public static RequestMethodType of(String method) {
        if (method == null) {
            return UNKNOWN;
        }
        try {
            // Trimmed and upper-cased under Locale.US, so " post " maps to POST whatever the
            // default locale.
            return valueOf(method.trim().toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            return UNKNOWN;
        }
    }
}
