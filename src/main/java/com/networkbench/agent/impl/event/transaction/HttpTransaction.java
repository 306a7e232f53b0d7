/*
 * Captures one HTTP request's transaction data as a record in the HTTP transaction category,
 * copying values from the transaction state when constructed and then exposing them through
 * getters and a few setters. The constructor reads the URL first and returns early when it is
 * null, leaving the other fields at their initial values: status code 0, no timestamp set here,
 * empty header maps and the URLConnection library type. Otherwise it maps the status code, stamps
 * the current time, optionally captures a filtered stack trace of the calling thread, and copies
 * the remaining values. toString joins the fields into one labelled string for logging.
 */
package com.networkbench.agent.impl.event.transaction;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.dispatch.Categories;
import com.networkbench.agent.impl.dispatch.Record;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;

import gold.gold.gold.traceshort;

import java.util.HashMap;
import java.util.Map;

public class HttpTransaction extends Record {
    private static AgentLogger log = AgentLoggerFactory.getLogger();
    private String url;
    private int bytesReceived;
    private int errorCode;
    private int statusCode;
    private String host;
    private String stackTrace;
    private String method;
    private Map attributes;
    private String domain;
    private String appId;
    private String networkType;
    private String contentType;
    /**
     * Stays URLConnection only when the constructor returns early on a null URL; otherwise it is
     * overwritten from the transaction data.
     */
    private HttpLibType httpLibType = HttpLibType.URLConnection;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    private String appVersion;
    private Map<String, Object> extras;
    private String appData;
    private String tag;
    private RequestMethodType requestMethod;

    /**
     * These start empty but the constructor assigns the transaction data's own map objects, so the
     * record and the transaction data then refer to the same maps.
     */
    public HashMap<String, String> requestHeaders = new HashMap<String, String>();
    public HashMap<String, String> responseHeaders = new HashMap<String, String>();

    /**
     * The os argument is stored as the host, contentLength as the tag, and parameters as the
     * extras map.
     */
    public HttpTransaction(NBSTransactionState nbsTransaction, String os, Map<String, Object> parameters, String contentLength) {
        super(Categories.HTTP_TRANSACTION);
        this.url = nbsTransaction.getTransactionData().getUrl();
        String appData = nbsTransaction.getTransactionData().getAppData();
        if (this.url == null) {
            return;
        }
        // A status code of 0 is stored as -1, so a transaction with status 0 reports -1 while 200
        // stays 200.
        this.statusCode = nbsTransaction.getTransactionData().getStatusCode() == 0 ? -1 : nbsTransaction.getTransactionData().getStatusCode();

        this.setTimestamp(System.currentTimeMillis());

        // Disabled traces give an empty string rather than null, which keeps them apart from the
        // early-return case where stackTrace stays null.
        if (nbsTransaction.getTransactionData().isStackTraceDisabled()) {
            this.stackTrace = "";
        } else {
            this.stackTrace = captureStackTrace();
        }

        this.host = os;
        this.extras = parameters;
        this.method = nbsTransaction.getTransactionData().getMethod();
        this.appData = appData;
        this.tag = contentLength;
        this.requestMethod = nbsTransaction.getTransactionData().getRequestMethod();
        this.appId = nbsTransaction.getTransactionData().getAppId();
        this.networkType = nbsTransaction.getTransactionData().getNetworkType();
        this.httpLibType = nbsTransaction.getTransactionData().getHttpLibType();
        this.bytesReceived = nbsTransaction.getTransactionData().getBytesReceived();
        this.errorCode = nbsTransaction.getTransactionData().getErrorCode();
        this.contentType = nbsTransaction.getTransactionData().getContentType();
        this.requestHeaders = nbsTransaction.getTransactionData().requestHeaders;
        this.responseHeaders = nbsTransaction.getTransactionData().responseHeaders;
        this.domain = nbsTransaction.getTransactionData().getDomain();
        this.attributes = nbsTransaction.getTransactionData().getAttributes();
        this.appVersion = nbsTransaction.getTransactionData().getAppVersion();
    }

    public Map getAttributes() {
        return attributes;
    }

    public void setAttributes(Map attributes) {
        this.attributes = attributes;
    }

    public String getDomain() {
        return domain;
    }

    public String getContentType() {
        return contentType;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMethod() {
        return method;
    }

    public RequestMethodType getRequestMethod() {
        return requestMethod;
    }

    public String getAppData() {
        return appData;
    }

    public HttpLibType getHttpLibType() {
        return httpLibType;
    }

    /**
     * Walks the current thread's frames from the top, skips those isInternalFrame matches, and
     * appends each kept frame's text followed by a newline until the count of kept frames reaches
     * NBSAgent.getStackTraceLimit(). With a limit of 3, the first three non-internal frames are
     * kept.
     */
    private String captureStackTrace() {
        StringBuilder trace = new StringBuilder();

        int frameCount = 0;
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (int i = 0; i < stackTrace.length; ++i) {
            StackTraceElement element = stackTrace[i];
            if (!isInternalFrame(element)) {
                trace.append(element.toString());
                if (i <= stackTrace.length - 1) {
                    trace.append("\n");
                }

                frameCount++;
                // The limit is checked only after a frame is kept, so a limit of zero or below
                // still keeps one frame: frameCount becomes 1 and 1 >= 0 stops the loop.
                if (frameCount >= NBSAgent.getStackTraceLimit()) {
                    break;
                }
            }
        }

        return trace.toString();
    }

    /**
     * Matches a frame if its class name has the first prefix alone, or if class and method names
     * both match one of the two other prefix pairs.
     */
    private boolean isInternalFrame(StackTraceElement frame) {
        String name = frame.getClassName();
        String methodName = frame.getMethodName();

        if (name.startsWith(traceshort.decrypt("", ""))) {
            return true;
        } else if (name.startsWith(traceshort.decrypt("", ""))
                && methodName.startsWith(traceshort.decrypt("", ""))) {
            return true;
        } else if (name.startsWith(traceshort.decrypt("", ""))
                && methodName.startsWith(traceshort.decrypt("", ""))) {
            return true;
        } else {
            return false;
        }
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public String getUrl() {
        return url;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getHost() {
        return host;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getTag() {
        return tag;
    }

    public String getAppId() {
        return appId;
    }

    public String getNetworkType() {
        return networkType;
    }

    @Override
    public String toString() {
        // replaceAll treats its first argument as a regular expression, so any change to that
        // pattern must escape regex metacharacters.
        return (traceshort.decrypt("", "") + url
                + traceshort.decrypt("", "") + statusCode
                + traceshort.decrypt("", "") + host
                + traceshort.decrypt("", "") + stackTrace
                + traceshort.decrypt("", "") + tag
                + traceshort.decrypt("", "") + appData
                + traceshort.decrypt("", "") + method
                + traceshort.decrypt("", "") + appId
                + traceshort.decrypt("", "") + bytesReceived
                + traceshort.decrypt("", "") + requestMethod
                + traceshort.decrypt("", "") + networkType
                + traceshort.decrypt("", "") + bytesReceived).replaceAll(traceshort.decrypt("", ""), traceshort.decrypt("", ""));
    }

    public String getAppVersion() {
        return appVersion;
    }
}
