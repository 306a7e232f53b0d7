/*
 * Base record for one web resource event: URL, method, start and end times, error message, MIME
 * type, retry count, timeout and a type code. It serializes these as a nine-entry positional JSON
 * array. Values are set through the nested Builder; its build makes a plain record, while
 * WebErrorRecord passes the same builder to its own constructor. The fields are protected so
 * WebErrorRecord can write them inside its own array.
 */
package com.networkbench.agent.impl.webview.data;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

public class WebResourceRecord extends HarvestableArray {
    /**
     * String fields are never null after construction, because the builder defaults are "" and its
     * setters map null to "".
     */
    protected String url;
    protected String method;
    protected int startTime;
    protected int endTime;
    protected String errorMessage;
    protected String mimeType;
    protected int retryCount;
    protected int timeout;
    protected int type;

    /**
     * The order is type, url, method, startTime, endTime, errorMessage, mimeType, retryCount,
     * timeout. WebErrorRecord writes the same nine fields in this order between its own entries,
     * so a change here needs the matching change there.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(type));
        array.add(new JsonPrimitive(url));
        array.add(new JsonPrimitive(method));
        array.add(new JsonPrimitive(startTime));
        array.add(new JsonPrimitive(endTime));
        array.add(new JsonPrimitive(errorMessage));
        array.add(new JsonPrimitive(mimeType));
        array.add(new JsonPrimitive(retryCount));
        array.add(new JsonPrimitive(timeout));
        return array;
    }

    /**
     * Every field has an explicit default, so a builder with no setters called yields a record
     * with empty strings and all ints at 0. Each setter returns this for chaining.
     */
    public static class Builder {
        private String url = "";
        private String method = "";
        private int startTime = 0;
        private int endTime = 0;
        private String errorMessage = "";
        private String mimeType = "";
        private int retryCount = 0;
        private int timeout = 0;
        private int type = 0;

        public WebResourceRecord.Builder setType(int type) {
            this.type = type;
            return this;
        }

        public WebResourceRecord.Builder setUrl(String url) {
            this.url = url == null ? "" : url;
            return this;
        }

        public WebResourceRecord.Builder setMethod(String method) {
            this.method = method == null ? "" : method;
            return this;
        }

        public WebResourceRecord.Builder setStartTime(int startTime) {
            this.startTime = startTime;
            return this;
        }

        public WebResourceRecord.Builder setEndTime(int endTime) {
            this.endTime = endTime;
            return this;
        }

        public WebResourceRecord.Builder setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage == null ? "" : errorMessage;
            return this;
        }

        public WebResourceRecord.Builder setMimeType(String mimeType) {
            this.mimeType = mimeType == null ? "" : mimeType;
            return this;
        }

        public WebResourceRecord.Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public WebResourceRecord.Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public WebResourceRecord build() {
            return new WebResourceRecord(this);
        }
    }

    /**
     * Construction goes through Builder.build, a subclass constructor such as WebErrorRecord's, or
     * code in the same package. All nine values are copied from the builder at this point.
     */
    protected WebResourceRecord(WebResourceRecord.Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.errorMessage = builder.errorMessage;
        this.mimeType = builder.mimeType;
        this.retryCount = builder.retryCount;
        this.timeout = builder.timeout;
        this.type = builder.type;
    }

    /**
     * Each value follows a prefix string from traceshort.decode, and type comes last here although
     * asJsonArray puts it first.
     */
    @Override
    public String toString() {

        String result = "";

        result = traceshort.decode("", "") + url;
        result += traceshort.decode("", "") + method;
        result += traceshort.decode("", "") + startTime;
        result += traceshort.decode("", "") + endTime;
        result += traceshort.decode("", "") + errorMessage;
        result += traceshort.decode("", "") + mimeType;
        result += traceshort.decode("", "") + retryCount;
        result += traceshort.decode("", "") + timeout;
        result += traceshort.decode("", "") + type;
        return result;
    }
}
