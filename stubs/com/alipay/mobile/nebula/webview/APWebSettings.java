package com.alipay.mobile.nebula.webview;

/** Stand-in for the Alipay Nebula H5 container (outside code, not served): the settings calls the agent makes. */
public interface APWebSettings {
    boolean getJavaScriptEnabled();

    void setJavaScriptEnabled(boolean enabled);
}
