package com.uc.webview.export;

import android.net.Uri;

import java.util.Map;

/** Stand-in for the UC WebView SDK (outside code, not served): the request getters the agent reads. */
public interface WebResourceRequest {
    String getMethod();

    Uri getUrl();

    Map<String, String> getRequestHeaders();

    boolean hasGesture();

    boolean isForMainFrame();
}
