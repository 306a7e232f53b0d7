/*
 * Error record for a web resource. It adds the failed request's URL, method, error code and a
 * detail text to the nine fields of WebResourceRecord and serializes all of them as one positional
 * JSON array. The base fields come from a WebResourceRecord.Builder passed to the constructor. The
 * four own fields are set afterwards through setters that store null as "", and the int error code
 * stays 0 until set.
 */
package com.networkbench.agent.impl.webview.data;

import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

public class WebErrorRecord extends WebResourceRecord {

    private String requestUrl = "";
    private String requestMethod = "";
    private int errorCode;
    private String detail = "";

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl == null ? "" : requestUrl;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod == null ? "" : requestMethod;
    }

    public void setDetail(String detail) {
        this.detail = detail == null ? "" : detail;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public WebErrorRecord(WebResourceRecord.Builder builder) {
        super(builder);
    }

    /**
     * Produces 13 entries: first the three request fields, then the nine base fields in
     * WebResourceRecord's own order, then detail last. The array has no field names, so any reader
     * depends on these positions and reordering breaks it.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(requestUrl));
        array.add(new JsonPrimitive(requestMethod));
        array.add(new JsonPrimitive(errorCode));
        array.add(new JsonPrimitive(type));
        array.add(new JsonPrimitive(url));
        array.add(new JsonPrimitive(method));
        array.add(new JsonPrimitive(startTime));
        array.add(new JsonPrimitive(endTime));
        array.add(new JsonPrimitive(errorMessage));
        array.add(new JsonPrimitive(mimeType));
        array.add(new JsonPrimitive(retryCount));
        array.add(new JsonPrimitive(timeout));
        array.add(new JsonPrimitive(detail));
        return array;
    }

    @Override
    public String toString() {
        String result = traceshort.decode("", "") + requestUrl;
        result += traceshort.decode("", "") + errorCode;
        result += traceshort.decode("", "") + requestMethod;
        result += traceshort.decode("", "") + detail;
        result += traceshort.decode("", "") + super.toString();
        return result;
    }
}
