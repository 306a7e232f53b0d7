package com.networkbench.agent.impl.webview.data;

import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

/** Start and end of one side (request or response) of a WebView resource, in ms. */
public class WebTimingInfo {
    public long start;
    public long end;

    public JsonArray asJsonArray() {
        JsonArray a = new JsonArray();
        a.add(new JsonPrimitive(start));
        a.add(new JsonPrimitive(end));
        return a;
    }

    @Override
    public String toString() {
        return "[" + start + ", " + end + "]";
    }
}
