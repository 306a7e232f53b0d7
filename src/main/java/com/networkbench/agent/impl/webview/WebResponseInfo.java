/*
 * Holds what is known about one WebView resource response: URL, method, headers, gesture flag,
 * body stream, encoding, MIME type, reason phrase and status code.
 */
package com.networkbench.agent.impl.webview;

import java.io.InputStream;
import java.util.Map;

/** A WebView resource response (UC WebView hook). */
public class WebResponseInfo {
    public final String url;
    public boolean isMainFrame;
    /**
     * Public flags that callers set directly, with no setter.
     */
    public boolean fromUcWebView;
    private String method;
    private Map requestHeaders;
    private Map responseHeaders;
    private boolean hasGesture;
    /**
     * The body stream is stored as given and never read or closed here.
     */
    private InputStream data;
    private String encoding;
    private String mimeType;
    private String reasonPhrase;
    private int statusCode;

    public WebResponseInfo(String url) {
        this.url = url;
    }

    public void setMethod(String m) {
        method = m;
    }

    public void setRequestHeaders(Map h) {
        requestHeaders = h;
    }

    public void setResponseHeaders(Map h) {
        responseHeaders = h;
    }

    public void setHasGesture(boolean g) {
        hasGesture = g;
    }

    /**
     * Stores the reference only, so the caller and this object share the same stream.
     */
    public void setData(InputStream d) {
        data = d;
    }

    public void setEncoding(String e) {
        encoding = e;
    }

    public void setMimeType(String m) {
        mimeType = m;
    }

    public void setReasonPhrase(String r) {
        reasonPhrase = r;
    }

    public void setStatusCode(int c) {
        statusCode = c;
    }
}
