/*
 * Describes one HTTP request, filled in through setters and read back by the harvest. The five
 * phase timings default to -1, meaning not measured. getAllTime adds up only the positive phases,
 * and correctDataInfo clears all five at once when that sum exceeds the total time. The header
 * maps and the unknown map are handed out live for callers to fill.
 */
package com.networkbench.agent.impl.harvest;

import com.networkbench.com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/** One HTTP request as the harvest sends it: address, status, error, sizes and phase timings. */
public class ActionData {
    /**
     * Public, mutable maps: callers put request and response headers into them directly.
     */
    public Map<String, String> requestHeaderParam = new HashMap<String, String>();
    public Map<String, String> responseHeaderParam = new HashMap<String, String>();

    /**
     * Most strings default to "" so unset values are not null; url and urlParams are the exception
     * and stay null until set.
     */
    private String suuid = "";
    private String url;
    private String urlParams;
    private int statusCode;
    private int errorCode;
    private int totalTime;
    private String carrier = "";
    private int bytesReceived;
    private int bytesSent;
    private String connectType = "";
    private String appData = "";
    private String appDataNew = "";
    private long timestamp;
    /**
     * Unless set, the method is UNKNOWN and the library is URLConnection.
     */
    private RequestMethodType requestMethod = RequestMethodType.UNKNOWN;
    private HttpLibType httpLibType = HttpLibType.URLConnection;
    /**
     * -1 means the phase was not measured. getAllTime skips such values, and correctDataInfo puts
     * all five phases back to -1.
     */
    private int timeToConnect = -1;
    private String ip = "";
    private int timeToDns = -1;
    private int timeSslHandshake = -1;
    private int timeFirstPackage = -1;
    private int remainPkTime = -1;
    /**
     * Also defaults to -1, but queue time is left out of getAllTime and is not reset by
     * correctDataInfo.
     */
    private int timeToQueue = -1;
    private String cdnVendorName = "";
    private String appPhase = "";
    private String contentType = "";
    private int dataTag;
    private boolean okhttp3;
    private boolean ok2DnsFromThread;
    private String addressAllStr = "";
    private String sessionId = "";
    /**
     * Returned live by getUnknown, so callers add to it in place.
     */
    private final Map<String, JsonObject> unknown = new HashMap<String, JsonObject>();

    public void setSuuid(String v) {
        suuid = v;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String v) {
        url = v;
    }

    public String getUrlParams() {
        return urlParams;
    }

    public void setUrlParams(String v) {
        urlParams = v;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int v) {
        statusCode = v;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int v) {
        errorCode = v;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int v) {
        totalTime = v;
    }

    public void setCarrier(String v) {
        carrier = v;
    }

    public int getBytesReceived() {
        return bytesReceived;
    }

    public void setBytesReceived(int v) {
        bytesReceived = v;
    }

    public int getBytesSent() {
        return bytesSent;
    }

    public void setBytesSent(int v) {
        bytesSent = v;
    }

    public void setConnectType(String v) {
        connectType = v;
    }

    public String getAppData() {
        return appData;
    }

    public void setAppData(String v) {
        appData = v;
    }

    public String getAppDataNew() {
        return appDataNew;
    }

    public void setAppDataNew(String v) {
        appDataNew = v;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public RequestMethodType getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(RequestMethodType v) {
        requestMethod = v;
    }

    public HttpLibType getHttpLibType() {
        return httpLibType;
    }

    public void setHttpLibType(HttpLibType v) {
        httpLibType = v;
    }

    public int getTime_to_connect() {
        return timeToConnect;
    }

    public void setTime_to_connect(int v) {
        timeToConnect = v;
    }

    public String getIP() {
        return ip;
    }

    public void setIP(String v) {
        ip = v;
    }

    public int getTime_to_dns() {
        return timeToDns;
    }

    public void setTime_to_dns(int v) {
        timeToDns = v;
    }

    public int getTime_ssl_handshake() {
        return timeSslHandshake;
    }

    public void setTime_ssl_handshake(int v) {
        timeSslHandshake = v;
    }

    public int getTime_first_package() {
        return timeFirstPackage;
    }

    public void setTime_first_package(int v) {
        timeFirstPackage = v;
    }

    public int getRemainPkTime() {
        return remainPkTime;
    }

    public void setRemainPkTime(int v) {
        remainPkTime = v;
    }

    public void setTimeToQueueTime(int v) {
        timeToQueue = v;
    }

    public void setCdnVendorName(String v) {
        cdnVendorName = v;
    }

    public void setAppPhase(String v) {
        appPhase = v;
    }

    public void setContentType(String v) {
        contentType = v;
    }

    public void setDataTag(int v) {
        dataTag = v;
    }

    public boolean isOkhttp3() {
        return okhttp3;
    }

    public void setOkhttp3(boolean v) {
        okhttp3 = v;
    }

    public boolean isOk2DnsFromThread() {
        return ok2DnsFromThread;
    }

    public void setOk2DnsFromThread(boolean v) {
        ok2DnsFromThread = v;
    }

    public String getAddressAllStr() {
        return addressAllStr;
    }

    public void setAddressAllStr(String v) {
        addressAllStr = v;
    }

    public void setSessionId(String v) {
        sessionId = v;
    }

    public Map<String, JsonObject> getUnknown() {
        return unknown;
    }

    /** Sum of the known phases (dns, connect, ssl, first packet, rest). */
    public int getAllTime() {
        int sum = 0;
        // Skips phases at zero or below. For example dns 20, connect -1, ssl 0, first packet 100
        // and rest 30 sum to 150.
        for (int v : new int[]{timeToDns, timeToConnect, timeSslHandshake, timeFirstPackage, remainPkTime}) {
            if (v > 0) {
                sum += v;
            }
        }
        return sum;
    }

    /** Phases cannot add up to more than the whole request: drop them when they do. */
    public void correctDataInfo() {
        // A total of 0 or less counts as unknown, and then nothing is cleared. With total 120 and
        // phases summing to 150, all five become -1 and getAllTime then returns 0. The phases are
        // kept or dropped together, never one at a time.
        if (totalTime > 0 && getAllTime() > totalTime) {
            timeToDns = -1;
            timeToConnect = -1;
            timeSslHandshake = -1;
            timeFirstPackage = -1;
            remainPkTime = -1;
        }
    }
}
