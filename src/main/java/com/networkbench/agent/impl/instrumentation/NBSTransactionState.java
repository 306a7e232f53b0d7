/*
 * Collects what the HTTP hooks learn about one request through setters: URL, method, status or
 * failure code, byte counts, headers, addresses and timings. end() then freezes all of it into a
 * TransactionData that is built only once. The start time is taken when the object is created. The
 * end time is taken the first time setEndState runs, unless setEndTime already set it. end is
 * synchronized and guarded by ended, so concurrent or repeated calls all get the same record.
 * getTransactionData ends the request itself if nothing has ended it yet.
 */
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.network.transaction.TransactionData;
import com.networkbench.agent.impl.network.transaction.TransactionDataBuilder;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.HashMap;
import java.util.Map;

/** The state of one HTTP request while it runs; end() turns it into a TransactionData. */
public class NBSTransactionState {
    /** The error part of a failed request. */
    public static class ErrorData {
        public String errorMessage = "";
        public Map<String, Object> attributes = new HashMap<String, Object>();
        public String exception = "";
    }

    public HashMap<String, String> requestHeaderParam = new HashMap<String, String>();
    public HashMap<String, String> responseHeaderParam = new HashMap<String, String>();

    private String url;
    private String urlParams;
    private String allGetRequestParams;
    private String carrier = "";
    private HttpLibType httpLibType = HttpLibType.URLConnection;
    private RequestMethodType requestMethod = RequestMethodType.UNKNOWN;
    private String method = "";
    private int statusCode;
    /**
     * -1 means no failure code. setErrorCode stores positive codes such as those in
     * NBSTransactionStateUtil, and end() reports any value not above zero as 0.
     */
    private int errorCode = -1;
    private String exception;
    private ErrorData errorData;
    private long bytesSent;
    private long bytesReceived;
    private long bytesReceivedContent;
    private String contentType = "";
    private String appData = "";
    private String appDataNew = "";
    private String cdnVendorName = "";
    private String ipAddress = "";
    private String host = "";
    /**
     * -1 marks a timing that was never measured; end() passes it to the record as it is.
     */
    private int connectTime = -1;
    private int dnsElapse = -1;
    private boolean inputFlag = true;
    private boolean okhttp3;
    private String uuid = "";
    /**
     * getApmsList returns this live map, so callers add entries to it in place.
     */
    private final Map<String, String> apmsList = new HashMap<String, String>();
    private String requestHeaderIdValue;
    /**
     * Fixed at construction, so the request's duration counts from when the hook created this
     * state.
     */
    private final long startTime = System.currentTimeMillis();
    private long endTime;
    private boolean ended;
    private TransactionData transactionData;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrlParams(String params) {
        urlParams = params;
    }

    public String getUrlParams() {
        return urlParams;
    }

    public void setAllGetRequestParams(String params) {
        allGetRequestParams = params;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setHttpLibType(HttpLibType type) {
        httpLibType = type;
    }

    public void setRequestMethod(String method) {
        // A null method is stored as an empty string, but the raw value, null included, is what
        // RequestMethodType.of classifies.
        this.method = method == null ? "" : method;
        this.requestMethod = RequestMethodType.of(method);
    }

    public void setStatusCode(int code) {
        statusCode = code;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int code, String exception) {
        errorCode = code;
        this.exception = exception;
    }

    public String getException() {
        return exception;
    }

    public boolean isError() {
        // A request counts as failed when its HTTP status is 400 or above or its failure code is
        // positive. For example, status 404 with errorCode -1 is an error, and so is status 0 with
        // errorCode 903.
        return statusCode >= 400 || errorCode > 0;
    }

    public void setErrorDataInfo(String message, Map<String, Object> attributes, String exception) {
        errorData = new ErrorData();
        errorData.errorMessage = message == null ? "" : message;
        if (attributes != null) {
            // A null map keeps the new ErrorData's empty map, so readers never see null
            // attributes.
            errorData.attributes = attributes;
        }
        errorData.exception = exception == null ? "" : exception;
    }

    public ErrorData getErrorData() {
        // Never returns null. With no error data set, callers get a fresh empty instance that is
        // not stored.
        return errorData == null ? new ErrorData() : errorData;
    }

    public void setBytesSent(long n) {
        bytesSent = n;
    }

    public void setBytesReceived(long n) {
        bytesReceived = n;
    }

    public void setBytesReceivedContent(long n) {
        bytesReceivedContent = n;
    }

    public void setContentType(String type) {
        contentType = type == null ? "" : type;
    }

    public void setAppData(String data) {
        appData = data;
    }

    public void setAppDataNew(String data) {
        appDataNew = data;
    }

    public void setCdnVendorName(String name) {
        cdnVendorName = name;
    }

    public void setIpAddress(String ip) {
        ipAddress = ip;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setConnectTime(int ms) {
        connectTime = ms;
    }

    public void setDnsElapse(int ms) {
        dnsElapse = ms;
    }

    public int getDnsElapse() {
        return dnsElapse;
    }

    public void setokhttp3(boolean flag) {
        okhttp3 = flag;
    }

    public void setUUid(String uuid) {
        this.uuid = uuid;
    }

    public Map<String, String> getApmsList() {
        return apmsList;
    }

    public void setRequestHeaderIdValue(String value) {
        requestHeaderIdValue = value;
    }

    public void setEndTime(long t) {
        endTime = t;
    }

    public long getStartTime() {
        return startTime;
    }

    /** The response has been read (or failed): the end time is fixed. */
    public void setEndState() {
        // Zero means unset, so an end time from setEndTime or from an earlier call wins, and
        // repeated calls keep the first time.
        if (endTime == 0) {
            endTime = System.currentTimeMillis();
        }
    }

    public boolean isComplete() {
        return ended;
    }

    /** Ends the request once and returns its record (the same record on later calls). */
    public synchronized TransactionData end() {
        // Anything set on this state after the first end() is not reflected in the returned
        // record.
        if (!ended) {
            ended = true;
            setEndState();
            TransactionDataBuilder b = new TransactionDataBuilder();
            // The failure message is the one from setErrorDataInfo when it was called, otherwise
            // the stored exception class name. Non-positive error codes go out as 0. The received
            // count is the raw byte count when above zero, else the content byte count; for
            // example, bytesReceived 0 and bytesReceivedContent 512 gives 512.
            b.url(url, urlParams).method(method, requestMethod).lib(httpLibType, okhttp3)
                    .status(statusCode, errorCode > 0 ? errorCode : 0, errorData == null ? exception : errorData.errorMessage)
                    .bytes(bytesSent, bytesReceived > 0 ? bytesReceived : bytesReceivedContent)
                    .content(contentType, appData, appDataNew, cdnVendorName)
                    .address(host, ipAddress).timing(startTime, endTime, dnsElapse, connectTime)
                    .headers(requestHeaderParam, responseHeaderParam)
                    .session(AgentConfig.getInstance().getSessionId(), AgentConfig.getInstance().getNetworkType(), uuid);
            transactionData = b.build();
        }
        return transactionData;
    }

    public TransactionData getTransactionData() {
        // Calling this on an unfinished request ends it, which fixes the end time at this moment.
        return transactionData == null ? end() : transactionData;
    }

    @Override
    public String toString() {
        return "NBSTransactionState{url=" + url + ", method=" + method + ", status=" + statusCode + ", error=" + errorCode + "}";
    }
}
