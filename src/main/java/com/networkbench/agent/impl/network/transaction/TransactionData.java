/*
 * Holds the values reported for one finished HTTP request. The package-private fields are written
 * directly by TransactionDataBuilder in this package, while the four maps are public; everything
 * else is read through getters, several of which return the same field under another name. Most
 * strings start as "" and the phase timings as -1, so a value the builder never set reads as that
 * default; url, urlParams and extraData start as null.
 */
package com.networkbench.agent.impl.network.transaction;

import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;

import java.util.HashMap;
import java.util.Map;

/** One finished HTTP request as the agent reports it (built by NBSTransactionState.end()). */
public class TransactionData {
    public String attributeJson = "";
    public HashMap<String, String> requestHeaders = new HashMap<String, String>();
    public HashMap<String, String> responseHeaders = new HashMap<String, String>();
    public HashMap<String, String> headers = new HashMap<String, String>();

    String suuid = "";
    String url;
    String urlParams;
    String method = "";
    RequestMethodType requestMethod = RequestMethodType.UNKNOWN;
    HttpLibType httpLibType = HttpLibType.URLConnection;
    int statusCode;
    int errorCode;
    String errorMessage = "";
    long bytesSent;
    long bytesReceived;
    String contentType = "";
    String appData = "";
    String appDataNew = "";
    String cdnVendorName = "";
    String ipAddress = "";
    String host = "";
    String networkType = "";
    String sessionId = "";
    String appId = "";
    String appVersion = "";
    String tag = "";
    String addressAllStr = "";
    String transactionName = "";
    String defaultTransactionName = "";
    long startTimestamp;
    long endTimestamp;
    /**
     * Phase durations start at -1 and keep it when nothing sets them;
     * TransactionDataBuilder.timing fills only dnsTime and connectTime, so the other four stay -1
     * unless other code in this package writes them.
     */
    int dnsTime = -1;
    int connectTime = -1;
    int sslTime = -1;
    int firstPacketTime = -1;
    int remainPkTime = -1;
    int waitTime = -1;
    boolean okhttp3;
    boolean ok2DnsFromThread;
    boolean directTiming;
    boolean stackTraceDisabled = true;
    Map<String, Object> attributes = new HashMap<String, Object>();
    String extraData;

    public String getSuuid() {
        return suuid;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlParams() {
        return urlParams;
    }

    public String getMethod() {
        return method;
    }

    public RequestMethodType getRequestMethod() {
        return requestMethod;
    }

    public HttpLibType getHttpLibType() {
        return httpLibType;
    }

    public void setHttpLibType(HttpLibType type) {
        httpLibType = type;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int code) {
        statusCode = code;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Narrows the long counter with a plain cast, so a count above Integer.MAX_VALUE comes back
     * wrapped; getBytesReceived does the same.
     */
    public int getBytesSent() {
        return (int) bytesSent;
    }

    public int getBytesReceived() {
        return (int) bytesReceived;
    }

    public String getContentType() {
        return contentType;
    }

    public String getAppData() {
        return appData;
    }

    /**
     * Unlike getAppData this never returns null: the builder's content() may store null, and that
     * reads here as "".
     */
    public String getAppDataText() {
        return appData == null ? "" : appData;
    }

    public String getAppDataNewText() {
        return appDataNew == null ? "" : appDataNew;
    }

    public String getCdnVendorName() {
        return cdnVendorName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getRemoteAddress() {
        return ipAddress;
    }

    public String getDomain() {
        return host;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getTag() {
        return tag;
    }

    public String getAddressAllStr() {
        return addressAllStr;
    }

    public String getTransactionName() {
        return transactionName;
    }

    /** The user action this request belongs to. */
    public void setActionName(String name) {
        // A null name is stored as "", so getTransactionName does not return null after this call.
        transactionName = name == null ? "" : name;
    }

    public String getDefaultTransactionName() {
        return defaultTransactionName;
    }

    public long getStartTime() {
        return startTimestamp;
    }

    public long getStartTimestamp() {
        return startTimestamp;
    }

    public long getEndTimestamp() {
        return endTimestamp;
    }

    /**
     * Clamped to 0 unless end is after start: start 1000 and end 1250 give 250, while an unset end
     * of 0 gives 0 rather than a negative value; the difference is cast to int.
     */
    public int getTotalTime() {
        return endTimestamp > startTimestamp ? (int) (endTimestamp - startTimestamp) : 0;
    }

    public int getDuration() {
        return getTotalTime();
    }

    public int getDnsTime() {
        return dnsTime;
    }

    public int getConnectTime() {
        return connectTime;
    }

    public int getSslTime() {
        return sslTime;
    }

    public int getFirstPacketTime() {
        return firstPacketTime;
    }

    public int getRemainPkTime() {
        return remainPkTime;
    }

    public int getWaitTime() {
        return waitTime;
    }

    public int getSendTime() {
        return waitTime;
    }

    public int getReceiveTime() {
        return remainPkTime;
    }

    public int getDownloadTime() {
        return remainPkTime;
    }

    public boolean isOkhttp3() {
        return okhttp3;
    }

    public boolean isOk2DnsFromThread() {
        return ok2DnsFromThread;
    }

    public boolean isDirectTiming() {
        return directTiming;
    }

    public boolean isStackTraceDisabled() {
        return stackTraceDisabled;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    public String getExtraData() {
        return extraData;
    }

    @Override
    public String toString() {
        // Shows the computed total time rather than the raw timestamps.
        return "url=" + url + ", method=" + method + ", status=" + statusCode + ", error=" + errorCode
                + ", sent=" + bytesSent + ", received=" + bytesReceived + ", time=" + getTotalTime();
    }
}
