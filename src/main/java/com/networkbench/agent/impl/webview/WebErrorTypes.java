/*
 * Records WebView load failures. It maps WebViewClient error codes to the agent's codes, builds a
 * WebErrorInfo for each failure and hands it to WebDataCollector.addError, which keeps at most 200
 * entries.
 */
package com.networkbench.agent.impl.webview;

import android.net.http.SslError;
import android.webkit.WebViewClient;

import com.networkbench.agent.impl.util.WebDataCollector;

/** Maps WebView load errors to the agent's error codes and records page errors. */
public class WebErrorTypes {
    /** WebViewClient.ERROR_* (negative) to the agent's codes; other values are kept. */
    public static int toStatusCode(int errorCode) {
        // Specific negative WebViewClient codes each map to a fixed agent code.
        switch (errorCode) {
            case WebViewClient.ERROR_HOST_LOOKUP:
                return 901;
            case WebViewClient.ERROR_CONNECT:
                return 902;
            case WebViewClient.ERROR_TIMEOUT:
                return 903;
            case WebViewClient.ERROR_FAILED_SSL_HANDSHAKE:
                return 908;
            case WebViewClient.ERROR_BAD_URL:
                return 900;
            default:
                // Any other negative code, such as WebViewClient.ERROR_UNKNOWN, becomes 905.
                // Non-negative values pass through unchanged, so 404 stays 404.
                return errorCode < 0 ? 905 : errorCode;
        }
    }

    public static void recordError(int errorCode, String description, String failingUrl) {
        WebErrorInfo info = new WebErrorInfo(failingUrl);
        // Errors arriving through this path are always marked as main-frame errors.
        info.isMainFrame = true;
        info.setErrorCode(toStatusCode(errorCode));
        info.setDescription(description);
        WebDataCollector.addError(info);
    }

    public static void recordSslError(SslError error, String pageUrl) {
        // The URL from the SSL error is preferred, and pageUrl is used when there is no error or
        // its URL is null.
        WebErrorInfo info = new WebErrorInfo(error != null && error.getUrl() != null ? error.getUrl() : pageUrl);
        // Marked as main frame only when the failing URL equals pageUrl, so a subresource URL
        // gives false.
        info.isMainFrame = pageUrl != null && pageUrl.equals(info.url);
        info.setErrorCode(908);
        // The description holds the primary SSL error number as text, or "" when error is null.
        info.setDescription(error == null ? "" : String.valueOf(error.getPrimaryError()));
        WebDataCollector.addError(info);
    }
}
