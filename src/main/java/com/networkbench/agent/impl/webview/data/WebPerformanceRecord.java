/*
 * Performance record for one web request. It holds thirty scalar measurements, such as DNS,
 * connect, SSL, first-byte and total times, sizes, timeouts and codes, plus two WebTimingInfo
 * objects. The scalars have no setters on the record; they are set on the nested Builder, whose
 * build copies them into a new record through the private constructor. The two timing objects are
 * not part of the builder: each record creates them empty, and whoever holds the record fills them
 * through the getters. asJsonArray emits everything as one positional array, and toString gives a
 * log form in a nearly identical order.
 */
package com.networkbench.agent.impl.webview.data;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

public class WebPerformanceRecord extends HarvestableArray {
    /**
     * String fields are never null when built through the Builder, because its defaults are "" and
     * its setters map null to "".
     */
    private String url;
    private String method;
    private String mimeType;
    private String encoding;
    /**
     * The int measurements keep whatever the caller passed to the Builder; nothing here converts
     * or checks units or ranges, except the zero mapping of the two timeouts.
     */
    private int protocolVersion;
    private int statusCode;
    private int dnsTime;
    private int connectTime;
    private int sslTime;
    private int requestTime;
    private int responseTime;
    private int downloadTime;
    private int domParseTime;
    private int domReadyTime;
    private int loadTime;
    private int firstByteTime;
    /**
     * totalTime is not computed from the part times; it is only what the caller set.
     */
    private int totalTime;
    private int redirectTime;
    private int cacheTime;
    private int contentSize;
    private int encodedSize;
    private int bodySize;
    private int headerSize;
    /**
     * Holds -1 when the builder's setter got 0, and 0 when that setter was never called, since
     * only the setter converts; connectTimeout below behaves the same.
     */
    private int readTimeout;
    private int connectTimeout;
    private int retryCount;
    private int errorCode;
    private int priority;
    private int port;
    private int type;
    /**
     * Created once per record and never replaced. getRequestTiming and getResponseTiming hand out
     * these same instances, so callers fill them in place.
     */
    private WebTimingInfo requestTiming = new WebTimingInfo();
    private WebTimingInfo responseTiming = new WebTimingInfo();

    /**
     * url is the only scalar with a getter on the record.
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Copies every builder field one by one, so a field added to both classes must also be copied
     * here or it stays at its default.
     */
    private WebPerformanceRecord(WebPerformanceRecord.Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.mimeType = builder.mimeType;
        this.encoding = builder.encoding;
        this.protocolVersion = builder.protocolVersion;
        this.statusCode = builder.statusCode;
        this.dnsTime = builder.dnsTime;
        this.connectTime = builder.connectTime;
        this.sslTime = builder.sslTime;
        this.requestTime = builder.requestTime;
        this.responseTime = builder.responseTime;
        this.downloadTime = builder.downloadTime;
        this.domParseTime = builder.domParseTime;
        this.domReadyTime = builder.domReadyTime;
        this.loadTime = builder.loadTime;
        this.firstByteTime = builder.firstByteTime;
        this.totalTime = builder.totalTime;
        this.redirectTime = builder.redirectTime;
        this.cacheTime = builder.cacheTime;
        this.contentSize = builder.contentSize;
        this.encodedSize = builder.encodedSize;
        this.bodySize = builder.bodySize;
        this.headerSize = builder.headerSize;
        this.readTimeout = builder.readTimeout;
        this.connectTimeout = builder.connectTimeout;
        this.retryCount = builder.retryCount;
        this.errorCode = builder.errorCode;
        this.priority = builder.priority;
        this.port = builder.port;
        this.type = builder.type;
    }

    /**
     * Returns the live object, so changes made through it appear in later asJsonArray and toString
     * output.
     */
    public WebTimingInfo getRequestTiming() {
        return this.requestTiming;
    }

    public WebTimingInfo getResponseTiming() {
        return this.responseTiming;
    }

    /**
     * Each value follows a prefix string from traceshort.decode, in serialization order except
     * that protocolVersion comes before encoding. The string ends with the two timing objects' own
     * string forms.
     */
    @Override
    public String toString() {
        String result = "";

        result = traceshort.decode("", "") + type;
        result += traceshort.decode("", "") + url;
        result += traceshort.decode("", "") + method;
        result += traceshort.decode("", "") + statusCode;
        result += traceshort.decode("", "") + dnsTime;
        result += traceshort.decode("", "") + connectTime;
        result += traceshort.decode("", "") + sslTime;
        result += traceshort.decode("", "") + requestTime;
        result += traceshort.decode("", "") + responseTime;
        result += traceshort.decode("", "") + downloadTime;
        result += traceshort.decode("", "") + domParseTime;
        result += traceshort.decode("", "") + domReadyTime;
        result += traceshort.decode("", "") + loadTime;
        result += traceshort.decode("", "") + firstByteTime;
        result += traceshort.decode("", "") + totalTime;
        result += traceshort.decode("", "") + redirectTime;
        result += traceshort.decode("", "") + cacheTime;
        result += traceshort.decode("", "") + contentSize;
        result += traceshort.decode("", "") + encodedSize;
        result += traceshort.decode("", "") + bodySize;
        result += traceshort.decode("", "") + headerSize;
        result += traceshort.decode("", "") + readTimeout;
        result += traceshort.decode("", "") + connectTimeout;
        result += traceshort.decode("", "") + retryCount;
        result += traceshort.decode("", "") + errorCode;
        result += traceshort.decode("", "") + priority;
        result += traceshort.decode("", "") + port;
        result += traceshort.decode("", "") + mimeType;
        result += traceshort.decode("", "") + protocolVersion;
        result += traceshort.decode("", "") + encoding;
        result += traceshort.decode("", "") + requestTiming.toString();
        result += traceshort.decode("", "") + responseTiming.toString();
        return result;
    }

    /**
     * Emits 32 entries. The 30 scalars come first as primitives, from type at index 0 to
     * protocolVersion at index 29, and the request and response timing objects follow as nested
     * arrays at indexes 30 and 31. The array carries no field names, so any reader depends on this
     * exact order.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(type));
        array.add(new JsonPrimitive(url));
        array.add(new JsonPrimitive(method));
        array.add(new JsonPrimitive(statusCode));
        array.add(new JsonPrimitive(dnsTime));
        array.add(new JsonPrimitive(connectTime));
        array.add(new JsonPrimitive(sslTime));
        array.add(new JsonPrimitive(requestTime));
        array.add(new JsonPrimitive(responseTime));
        array.add(new JsonPrimitive(downloadTime));
        array.add(new JsonPrimitive(domParseTime));
        array.add(new JsonPrimitive(domReadyTime));
        array.add(new JsonPrimitive(loadTime));
        array.add(new JsonPrimitive(firstByteTime));
        array.add(new JsonPrimitive(totalTime));
        array.add(new JsonPrimitive(redirectTime));
        array.add(new JsonPrimitive(cacheTime));
        array.add(new JsonPrimitive(contentSize));
        array.add(new JsonPrimitive(encodedSize));
        array.add(new JsonPrimitive(bodySize));
        array.add(new JsonPrimitive(headerSize));
        array.add(new JsonPrimitive(readTimeout));
        array.add(new JsonPrimitive(connectTimeout));
        array.add(new JsonPrimitive(retryCount));
        array.add(new JsonPrimitive(errorCode));
        array.add(new JsonPrimitive(priority));
        array.add(new JsonPrimitive(port));
        array.add(new JsonPrimitive(mimeType));
        array.add(new JsonPrimitive(encoding));
        array.add(new JsonPrimitive(protocolVersion));
        array.add(this.requestTiming.asJsonArray());
        array.add(this.responseTiming.asJsonArray());
        return array;
    }

    /**
     * Chainable builder where every setter returns this; strings start as "" and ints as 0. build
     * may be called repeatedly: each call makes a new record from the current values and does not
     * reset the builder.
     */
    public static class Builder {
        private String url = "";
        private String method = "";
        private String mimeType = "";
        private String encoding = "";
        private int protocolVersion;
        private int statusCode;
        private int dnsTime;
        private int connectTime;
        private int sslTime;
        private int requestTime;
        private int responseTime;
        private int downloadTime;
        private int domParseTime;
        private int domReadyTime;
        private int loadTime;
        private int firstByteTime;
        private int totalTime;
        private int redirectTime;
        private int cacheTime;
        private int contentSize;
        private int encodedSize;
        private int bodySize;
        private int headerSize;
        private int readTimeout;
        private int connectTimeout;
        private int retryCount;
        private int errorCode;
        private int priority;
        private int port;
        private int type;

        public Builder() {
        }

        /**
         * type becomes the first JSON entry, and nothing here restricts its values.
         */
        public WebPerformanceRecord.Builder setType(int type) {
            this.type = type;
            return this;
        }

        public WebPerformanceRecord.Builder setUrl(String url) {
            // Null becomes "" here and in the other string setters, so the record's string entries
            // are never null.
            this.url = url == null ? "" : url;
            return this;
        }

        public WebPerformanceRecord.Builder setMethod(String method) {
            this.method = method == null ? "" : method;
            return this;
        }

        /**
         * Stored as given with no range check; a status that is never set stays 0.
         */
        public WebPerformanceRecord.Builder setStatusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public WebPerformanceRecord.Builder setMimeType(String mimeType) {
            this.mimeType = mimeType == null ? "" : mimeType;
            return this;
        }

        public WebPerformanceRecord.Builder setDnsTime(int dnsTime) {
            this.dnsTime = dnsTime;
            return this;
        }

        public WebPerformanceRecord.Builder setEncoding(String encoding) {
            this.encoding = encoding == null ? "" : encoding;
            return this;
        }

        public WebPerformanceRecord.Builder setConnectTime(int connectTime) {
            this.connectTime = connectTime;
            return this;
        }

        public WebPerformanceRecord.Builder setSslTime(int sslTime) {
            this.sslTime = sslTime;
            return this;
        }

        public WebPerformanceRecord.Builder setRequestTime(int requestTime) {
            this.requestTime = requestTime;
            return this;
        }

        public WebPerformanceRecord.Builder setResponseTime(int responseTime) {
            this.responseTime = responseTime;
            return this;
        }

        public WebPerformanceRecord.Builder setDownloadTime(int downloadTime) {
            this.downloadTime = downloadTime;
            return this;
        }

        public WebPerformanceRecord.Builder setDomParseTime(int domParseTime) {
            this.domParseTime = domParseTime;
            return this;
        }

        public WebPerformanceRecord.Builder setDomReadyTime(int domReadyTime) {
            this.domReadyTime = domReadyTime;
            return this;
        }

        public WebPerformanceRecord.Builder setLoadTime(int loadTime) {
            this.loadTime = loadTime;
            return this;
        }

        public WebPerformanceRecord.Builder setFirstByteTime(int firstByteTime) {
            this.firstByteTime = firstByteTime;
            return this;
        }

        public WebPerformanceRecord.Builder setTotalTime(int totalTime) {
            this.totalTime = totalTime;
            return this;
        }

        public WebPerformanceRecord.Builder setRedirectTime(int redirectTime) {
            this.redirectTime = redirectTime;
            return this;
        }

        public WebPerformanceRecord.Builder setCacheTime(int cacheTime) {
            this.cacheTime = cacheTime;
            return this;
        }

        public WebPerformanceRecord.Builder setContentSize(int contentSize) {
            this.contentSize = contentSize;
            return this;
        }

        public WebPerformanceRecord.Builder setEncodedSize(int encodedSize) {
            this.encodedSize = encodedSize;
            return this;
        }

        public WebPerformanceRecord.Builder setBodySize(int bodySize) {
            this.bodySize = bodySize;
            return this;
        }

        public WebPerformanceRecord.Builder setHeaderSize(int headerSize) {
            this.headerSize = headerSize;
            return this;
        }

        public WebPerformanceRecord.Builder setReadTimeout(int readTimeout) {
            // A zero timeout is stored as -1: setReadTimeout(0) gives -1 and setReadTimeout(3000)
            // keeps 3000. Negative values pass through unchanged, so a -1 may also come straight
            // from the caller.
            this.readTimeout = readTimeout == 0 ? -1 : readTimeout;
            return this;
        }

        public WebPerformanceRecord.Builder setConnectTimeout(int connectTimeout) {
            // Same zero-to-minus-one mapping as setReadTimeout, so 0 gives -1 and every other
            // value is kept.
            this.connectTimeout = connectTimeout == 0 ? -1 : connectTimeout;
            return this;
        }

        public WebPerformanceRecord.Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public WebPerformanceRecord.Builder setErrorCode(int errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public WebPerformanceRecord.Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public WebPerformanceRecord.Builder setPort(int port) {
            this.port = port;
            return this;
        }

        public WebPerformanceRecord.Builder setProtocolVersion(int protocolVersion) {
            this.protocolVersion = protocolVersion;
            return this;
        }

        public WebPerformanceRecord build() {
            // The private constructor reads this builder's private fields directly, which the
            // nesting of the two classes allows.
            return new WebPerformanceRecord(this);
        }
    }
}
