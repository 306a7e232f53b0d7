/*
 * Copies an OkHttp request's headers into an insertion-ordered map with one value per name; a null
 * request leaves the map empty.
 */
package com.networkbench.agent.impl.okhttp3;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Request;

/** A request's headers by name (first value of each). */
public class RequestHeaderParams {
    private final Map<String, String> headers = new LinkedHashMap<String, String>();

    public RequestHeaderParams(Request request) {
        if (request != null) {
            Headers h = request.headers();
            for (String name : h.names()) {
                // Headers.get returns the last value of a repeated header, so only that one is
                // kept.
                headers.put(name, h.get(name));
            }
        }
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
