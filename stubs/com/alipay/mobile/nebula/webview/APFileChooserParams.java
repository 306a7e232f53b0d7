package com.alipay.mobile.nebula.webview;

/** Stand-in for the Alipay Nebula H5 container (outside code, not served): a type in the callbacks the agent overrides; no members are called. */
public interface APFileChooserParams {
}
