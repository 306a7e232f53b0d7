package com.uc.webview.export;

/** Stand-in for the UC WebView SDK (outside code, not served): the settings calls the agent makes. */
public abstract class WebSettings {
    public abstract boolean getJavaScriptEnabled();

    public abstract void setJavaScriptEnabled(boolean enabled);
}
