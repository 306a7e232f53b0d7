package com.uc.webview.export;

/** Stand-in for the UC WebView SDK (outside code, not served): the error getters the agent reads. */
public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
