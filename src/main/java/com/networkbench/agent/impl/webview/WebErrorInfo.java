/*
 * Holds the details of one failed WebView load that WebErrorTypes fills in and WebDataCollector
 * stores.
 */
package com.networkbench.agent.impl.webview;

import java.util.Map;

/** A WebView resource that failed to load. */
public class WebErrorInfo {
    /**
     * Fixed at construction. Only isMainFrame and the setters change later.
     */
    public final String url;
    public boolean isMainFrame;
    private int errorCode;
    private String description;
    private Map requestHeaders;
    private String method;

    public WebErrorInfo(String url) {
        this.url = url;
    }

    public void setErrorCode(int code) {
        errorCode = code;
    }

    public void setDescription(String d) {
        description = d;
    }

    public void setRequestHeaders(Map h) {
        requestHeaders = h;
    }

    public void setMethod(String m) {
        method = m;
    }
}
