package com.alipay.mobile.nebula.webview;

import android.webkit.ValueCallback;

/** Stand-in for the Alipay Nebula H5 container (outside code, not served): the web view calls the agent makes. */
public interface APWebView {
    APWebSettings getSettings();

    void evaluateJavascript(String script, ValueCallback<String> resultCallback);
}
