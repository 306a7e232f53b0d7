package com.alipay.mobile.nebula.webview;

/** Stand-in for the Alipay Nebula H5 container (outside code, not served): only the custom-view callback type the agent names. */
public interface APWebChromeClient {
    interface CustomViewCallback {
        void onCustomViewHidden();
    }
}
