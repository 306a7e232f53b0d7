/*
 * Turns a multi-valued header map into a single string per header, and strips parameters from a
 * content type by passing it to JsonUtils.
 */
package com.networkbench.agent.impl.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeaderUtil {
    /** Joins each header's values with ", ". */
    public static HashMap<String, String> formatHeaders(Map<String, List<String>> headers) {
        HashMap<String, String> out = new HashMap<String, String>();
        if (headers != null) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                // Skips entries with a null key or value list, such as the null key that
                // HttpURLConnection's header map uses for the status line. Values ["a", "b"]
                // become "a, b".
                if (e.getKey() != null && e.getValue() != null) {
                    out.put(e.getKey(), android.text.TextUtils.join(", ", e.getValue()));
                }
            }
        }
        return out;
    }

    public static String parseContentType(String contentType) {
        return JsonUtils.parseContentType(contentType);
    }
}
