/*
 * Kinds of HTTP client library and WebView request source.
 */
package com.networkbench.agent.impl.harvest;

public enum HttpLibType {
    URLConnection, HttpClient, OkHttp, Webview, WebviewAJAX, WebViewResource
}
