/*
 * Remembers the URL of the page that last started loading. When web view monitoring is switched
 * on, it reports load errors and SSL errors to WebErrorTypes, then lets WebViewClient handle each
 * event as usual.
 */
package com.networkbench.agent.impl.instrumentation;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.WebErrorTypes;

/** The agent's instrumented WebViewClient: page loads that fail are recorded as web errors. */
public class NBSWebViewClient extends WebViewClient {
    /**
     * SSL errors are reported against this URL because that callback is given no URL; it stays
     * empty until a page starts.
     */
    private String lastPageUrl = "";

    /**
     * All four switches, two in the agent config and two in Harvest, must be on; if any one is
     * off, nothing is reported.
     */
    private static boolean recording() {
        return AgentConfig.getInstance().isWebViewMonitorEnabled() && AgentConfig.getInstance().isWebViewErrorEnabled()
                && Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        lastPageUrl = url;
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        if (recording()) {
            WebErrorTypes.recordError(errorCode, description, failingUrl);
        }
        // Runs whether or not the error was recorded, so the default handling is unchanged.
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (recording()) {
            WebErrorTypes.recordSslError(error, lastPageUrl);
        }
        // WebViewClient's default here cancels the load, so recording the error does not change
        // the outcome.
        super.onReceivedSslError(view, handler, error);
    }
}
