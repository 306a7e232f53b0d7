package com.alipay.mobile.nebulacore.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.WebResourceResponse;
import com.alipay.mobile.nebula.appcenter.api.H5ContentProvider;
import com.alipay.mobile.nebula.webview.APHttpAuthHandler;
import com.alipay.mobile.nebula.webview.APSslErrorHandler;
import com.alipay.mobile.nebula.webview.APWebResourceRequest;
import com.alipay.mobile.nebula.webview.APWebView;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Alipay Nebula H5 container's H5WebViewClient (outside code, not served):
 * only the callbacks the agent's MonitoredWebViewClient overrides, doing nothing.
 */
public class H5WebViewClient {
    public void onPageStarted(APWebView view,String url,Bitmap favicon) { }

    public void onPageFinished(APWebView webView, String s, long l) { }

    public String getPageUrl() { return null; }

    public String getShareUrl() { return null; }

    public String getRedirectUrl() { return null; }

    public void setCheckingUrl(String url) { }

    public void setWebProvider(H5ContentProvider webProvider) { }

    public boolean shouldOverrideUrlLoading(APWebView view, String url) { return false; }

    public void onReceivedError(APWebView view,int errorCode,String description,String failingUrl) { }

    public void onReceivedHttpError(APWebView webView, int i, String s) { }

    public void onReceivedSslError(APWebView view,APSslErrorHandler handler,SslError error) { }

    public void onResourceResponse(APWebView webView, HashMap<String, String> metrics) { }

    public void onResourceFinishLoad(APWebView webView, String responseCodeUrl, long responseCode) { }

    public void onReceivedResponseHeader(Map<String, List<String>> headers) { }

    public boolean shouldOverrideUrlLoadingForUC(APWebView view, String url,int type) { return false; }

    public Map getRequestMap() { return null; }

    public boolean shouldInterceptResponse(APWebView webView, HashMap<String, String> metrics) { return false; }

    public void onWebViewEvent(APWebView webView, int type, Object extra) { }

    public void onFirstVisuallyRender(APWebView webView) { }

    public void onFormResubmission(APWebView webView, Message dontResend, Message resend) { }

    public void onReceivedHttpAuthRequest(APWebView webView, APHttpAuthHandler httpAuthHandler, String host, String realm) { }

    public boolean shouldOverrideKeyEvent(APWebView webView, KeyEvent event) { return false; }

    public void onUnhandledKeyEvent(APWebView webView, KeyEvent event) { }

    public void onScaleChanged(APWebView webView, float oldScale, float newScale) { }

    public void onReceivedLoginRequest(APWebView webView, String realm, String args, String account) { }

    public String getJSBridge() { return null; }

    public WebResourceResponse shouldInterceptRequest(APWebView webView, APWebResourceRequest request) { return null; }

    public WebResourceResponse shouldInterceptRequest(APWebView webView, String url) { return null; }

    public void onTooManyRedirects(APWebView webView, Message cancelMsg, Message continueMsg) { }

    public void onLoadResource(APWebView webView, String url) { }

    public void doUpdateVisitedHistory(APWebView webView, String url, boolean isReload) { }

    public void onRelease() { }
}
