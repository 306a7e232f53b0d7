/*
 * Wraps an H5WebViewClient and forwards every callback to it, adding monitoring in three places.
 * onPageStarted remembers the started URL in lastPageUrl. onReceivedError and onReceivedSslError
 * pass errors to WebErrorTypes when monitoring, error capture, network harvesting and WebView
 * harvesting are all enabled. onReceivedSslError reads lastPageUrl, so the SSL error is attributed
 * to the page that started most recently. In each of these three, the delegate receives the
 * callback exactly once on every path.
 */
package com.networkbench.agent.impl.webview.client;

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
import com.alipay.mobile.nebulacore.web.H5WebViewClient;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.WebErrorTypes;

import gold.gold.gold.traceshort;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitoredWebViewClient extends H5WebViewClient {
	
	/**
	 * Stays empty until a page starts on API 19 or above, so an earlier SSL error is recorded with
	 * an empty page URL.
	 */
	private String lastPageUrl = "";
    private H5WebViewClient delegate;

    /**
     * Not null-checked; each forwarding method dereferences it.
     */
    public MonitoredWebViewClient(H5WebViewClient delegate) {
       this.delegate = delegate;
	}

	@Override
	public void onPageStarted(APWebView view,final String url,final Bitmap favicon) {
		// The delegate is called before the API check, so the wrapped client sees every page
		// start; only URL tracking and logging are skipped below 19.
		delegate.onPageStarted(view, url, favicon);
		if(Build.VERSION.SDK_INT < 19){
			return;
		}

		// Overwritten on each page start; only the most recent URL is kept.
		lastPageUrl = url;
		AgentLog.logWarn(traceshort.decrypt("","") + url + traceshort.decrypt("","") + view.getClass().getName() + traceshort.decrypt("","") + view);
		// These nested checks only decide whether to log; the URL has already been stored above.
		if(Harvest.isHttp_network_enabled()) {
			if(Harvest.isWebView_enabled()) {
              AgentLog.logWarn(traceshort.decrypt("",""));
			}
		}
	}

	@Override
	public void onPageFinished(APWebView webView, String s, long l) {
		delegate.onPageFinished(webView,s,l);
	}

	@Override
	public String getPageUrl() {
		return delegate.getPageUrl();
	}

	@Override
	public String getShareUrl() {
		return delegate.getShareUrl();
	}

	@Override
	public String getRedirectUrl() {
		return delegate.getRedirectUrl();
	}

	@Override
	public void setCheckingUrl(String url) {
		delegate.setCheckingUrl(url);
	}

	@Override
	public void setWebProvider(H5ContentProvider webProvider) {
		delegate.setWebProvider(webProvider);
	}

	@Override
	public boolean shouldOverrideUrlLoading(APWebView view, String url) {
		return delegate.shouldOverrideUrlLoading(view,url);
	}

	@Override
	public void onReceivedError(APWebView view,final int errorCode,final String description,final String failingUrl) {
		
	// When monitoring or error capture is off, the error goes straight to the delegate and nothing
	// is recorded.
	if(!AgentConfig.getInstance().isWebViewMonitorEnabled()){
			
			delegate.onReceivedError(view, errorCode, description, failingUrl);
			return;
		}
		
		if(!AgentConfig.getInstance().isWebViewErrorEnabled()){
			delegate.onReceivedError(view, errorCode, description, failingUrl);
			return;
		}
		
		// Recording failures are caught and logged so that the delegate still receives the error
		// below. Only Exception is caught, so an Error would propagate past the delegate call.
		try {
			if(Harvest.isHttp_network_enabled()) {
				if(Harvest.isWebView_enabled()) {
					AgentConfig.logger.info(traceshort.decrypt("","") + errorCode+ traceshort.decrypt("","") + description+ traceshort.decrypt("","") + failingUrl);
					// Code, description and failing URL are recorded exactly as the WebView
					// reported them.
					WebErrorTypes.recordError(errorCode, description, failingUrl);
				}
			}
		} catch (Exception e) {
		 AgentConfig.logger.error(traceshort.decrypt("",""));
		}
		
		delegate.onReceivedError(view, errorCode, description, failingUrl);
		
	}

	/**
	 * HTTP errors are only forwarded; just onReceivedError and onReceivedSslError feed
	 * WebErrorTypes.
	 */
	@Override
	public void onReceivedHttpError(APWebView webView, int i, String s) {
		delegate.onReceivedHttpError(webView,i,s);
	}

	@Override
	public void onReceivedSslError(APWebView view,final APSslErrorHandler handler,final SslError error) {
		
        // Same two config gates as onReceivedError, each forwarding and returning early.
        if(!AgentConfig.getInstance().isWebViewMonitorEnabled()){
			
			delegate.onReceivedSslError(view, handler, error);
			return;
		}

		if(!AgentConfig.getInstance().isWebViewErrorEnabled()){
			delegate.onReceivedSslError(view, handler, error);
			return;
		}
		
		try {    
			if(Harvest.isHttp_network_enabled()) {
				if(Harvest.isWebView_enabled()) {
					AgentConfig.logger.info(traceshort.decrypt("",""));
		     		// The page URL comes from lastPageUrl, not from the SslError object.
		     		WebErrorTypes.recordSslError(error, lastPageUrl);         		
				}
			}
		} catch (Exception e) {
			AgentConfig.logger.error(traceshort.decrypt("",""));
		}
		// The handler reaches the delegate untouched, so the decision to proceed or cancel stays
		// with the wrapped client.
		delegate.onReceivedSslError(view, handler, error);
		
	}

	@Override
	public void onResourceResponse(APWebView webView, HashMap<String, String> metrics) {
		delegate.onResourceResponse(webView,metrics);
	}

	@Override
	public void onResourceFinishLoad(APWebView webView, String responseCodeUrl, long responseCode) {
		delegate.onResourceFinishLoad(webView,responseCodeUrl,responseCode);
	}

	@Override
	public void onReceivedResponseHeader(Map<String, List<String>> headers) {
		this.delegate.onReceivedResponseHeader(headers);
	}

	@Override
	public boolean shouldOverrideUrlLoadingForUC(APWebView view, String url,int type) {
		return delegate.shouldOverrideUrlLoadingForUC(view,url,type);
	}

	@Override
	public Map getRequestMap() {
		return delegate.getRequestMap();
	}

	/**
	 * The delegate's decision is returned as is, so wrapping does not change which responses are
	 * intercepted.
	 */
	@Override
	public boolean shouldInterceptResponse(APWebView webView, HashMap<String, String> metrics) {
		return delegate.shouldInterceptResponse(webView,metrics);
	}

	@Override
	public void onWebViewEvent(APWebView webView, int type, Object extra) {
		delegate.onWebViewEvent(webView,type,extra);
	}

	@Override
	public void onFirstVisuallyRender(APWebView webView) {
		delegate.onFirstVisuallyRender(webView);
	}

	@Override
	public void onFormResubmission(APWebView webView, Message dontResend, Message resend) {
		delegate.onFormResubmission(webView, dontResend, resend);
	}

	@Override
	public void onReceivedHttpAuthRequest(APWebView webView, APHttpAuthHandler httpAuthHandler, String host, String realm) {
		delegate.onReceivedHttpAuthRequest(webView,httpAuthHandler,host,realm);
	}

	@Override
	public boolean shouldOverrideKeyEvent(APWebView webView, KeyEvent event) {
		return delegate.shouldOverrideKeyEvent(webView, event);
	}

	@Override
	public void onUnhandledKeyEvent(APWebView webView, KeyEvent event) {
		delegate.onUnhandledKeyEvent(webView, event);
	}

	@Override
	public void onScaleChanged(APWebView webView, float oldScale, float newScale) {
		delegate.onScaleChanged(webView, oldScale, newScale);
	}

	@Override
	public void onReceivedLoginRequest(APWebView webView, String realm, String args, String account) {
		delegate.onReceivedLoginRequest(webView,realm,args,account);
	}

	@Override
	public String getJSBridge() {
		return delegate.getJSBridge();
	}

	@Override
	public WebResourceResponse shouldInterceptRequest(APWebView webView, APWebResourceRequest request) {
		// Intercepted responses come only from the delegate; a null return lets the load go ahead
		// as it would unwrapped.
		return delegate.shouldInterceptRequest(webView, request);
	}

	@Override
	public WebResourceResponse shouldInterceptRequest(APWebView webView, String url) {
		return delegate.shouldInterceptRequest(webView, url);
	}

	@Override
	public void onTooManyRedirects(APWebView webView, Message cancelMsg, Message continueMsg) {
		delegate.onTooManyRedirects(webView, cancelMsg, continueMsg);
	}

	@Override
	public void onLoadResource(APWebView webView, String url) {
		delegate.onLoadResource(webView, url);
	}

	@Override
	public void doUpdateVisitedHistory(APWebView webView, String url, boolean isReload) {
		delegate.doUpdateVisitedHistory(webView, url, isReload);
	}

	/**
	 * Only forwards; lastPageUrl keeps its last value after release.
	 */
	@Override
	public void onRelease() {
		delegate.onRelease();
	}
}
