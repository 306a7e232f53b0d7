/*
 * Receives request callbacks from the UC WebView export API and turns each failed or answered
 * request into a WebErrorInfo or a WebResponseInfo, which it hands to WebDataCollector. Both paths
 * first store the request's status code per URL in WebDataCollector.urlStatusCodes through
 * recordStatusCode. There, ignore-error rules from the agent's harvest configuration can rewrite
 * that code to 200. The mUrl argument is the page URL held by the caller, and comparing it with
 * the request URL decides main-frame handling. Each callback catches its own failures and only
 * logs them.
 */
package com.networkbench.agent.impl.webview.client;

import android.net.Uri;
import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.WebDataCollector;
import com.networkbench.agent.impl.util.ErrorRuleMatcher;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.WebErrorInfo;
import com.networkbench.agent.impl.webview.WebResponseInfo;
import com.networkbench.agent.impl.webview.WebErrorTypes;
import com.uc.webview.export.WebResourceError;
import com.uc.webview.export.WebResourceRequest;
import com.uc.webview.export.WebResourceResponse;

import gold.gold.gold.traceshort;

import java.io.InputStream;
import java.util.Map;

public class WebResourceHooks {
    private static AgentLogger logger = AgentLoggerFactory.getLogger();
    public static final boolean DEBUG = false;


    /**
     * Builds a WebErrorInfo from the failed request. The engine's error code goes through
     * WebErrorTypes.toStatusCode both for the record and for the per-URL status map, so both start
     * from the same translated value. Only Exception is caught here, so an Error thrown inside
     * still reaches the WebView callback.
     */
    public static void onReceivedError(WebResourceRequest request, WebResourceError error, String mUrl) {
        try {
            AgentConfig.webViewLog.debug(traceshort.decode("", "") + mUrl);
            int errorCode = error.getErrorCode();
            CharSequence description_cs = error.getDescription();
            String description = description_cs.toString();
            String method = request.getMethod();
            Uri uri = request.getUrl();
            Map headers = request.getRequestHeaders();
            boolean hasGesture = request.hasGesture();
            boolean mainFrame = request.isForMainFrame();
            String url = uri.toString();
            WebErrorInfo info = new WebErrorInfo(url);
            info.isMainFrame = mainFrame;
            info.setErrorCode(WebErrorTypes.toStatusCode(errorCode));
            info.setDescription(description);
            info.setRequestHeaders(headers);
            info.setMethod(method);
            AgentConfig.webViewLog.debug(traceshort.decode("", "") + url
                    + traceshort.decode("", "") + method
                    + traceshort.decode("", "") + mainFrame);
            recordStatusCode(url, WebErrorTypes.toStatusCode(errorCode));
            // A request for the caller's page URL is marked main frame whatever the engine
            // reported for it.
            if (mUrl != null && mUrl.equals(url)) {
                info.isMainFrame = true;
            }

            // The per-URL status map has already been updated by the time the error is queued.
            WebDataCollector.addError(info);
        } catch (Exception e) {
            AgentConfig.webViewLog.error(traceshort.decode("", "") + e.getMessage());
        }
    }

    // Status codes matching one of the ignore-error rules are recorded as 200.
    private static void recordStatusCode(final String url, int statusCode) {
        // TextUtils.isEmpty treats null and "" alike; for such a URL the rule check is skipped,
        // but the code is still stored unchanged below.
        if (!TextUtils.isEmpty(url)) {
            NBSAndroidAgentImpl nbsAgent = NBSAgent.getImpl();
            HarvestConfiguration harvestConfiguration = null;
            if (nbsAgent != null) {
                harvestConfiguration = nbsAgent.getHarvestConfiguration();
            }
            // With no agent or no harvest configuration the code is stored as given. For example,
            // a 404 on a URL that matches an ignore rule is stored as 200, and otherwise as 404.
            if (harvestConfiguration != null && ErrorRuleMatcher.matches(url, statusCode, harvestConfiguration.getIgnoreErrRules())) {
                statusCode = 200;
            }
        }
        WebDataCollector.urlStatusCodes.put(url, statusCode);
    }

    /**
     * Copies request and response details into a WebResponseInfo that is marked as coming from the
     * UC WebView, records the HTTP status for the URL and queues the record. Unlike
     * onReceivedError this catches Throwable, so any failure inside, an Error included, ends in a
     * log line.
     */
    public static void onReceivedResponse(WebResourceRequest request, WebResourceResponse response, String mUrl) {
        try {
            String method = request.getMethod();
            Map headers = request.getRequestHeaders();
            Uri uri = request.getUrl();
            String url = uri.toString();
            boolean hasGesture = request.hasGesture();
            boolean mainFrame = request.isForMainFrame();

            // the page URL reported from a sub frame is skipped
            if (mUrl != null && mUrl.equals(url) && mainFrame == false) {
                logger.debug(traceshort.decode("", "")
                        + mainFrame + traceshort.decode("", "") + url);
                // Returning here skips both the status map and the response queue for that
                // request.
                return;
            }

            logger.debug(traceshort.decode("", "") + method
                    + traceshort.decode("", "") + url);
            InputStream data = response.getData();
            String encoding = response.getEncoding();
            String mimeType = response.getMimeType();
            String reason = response.getReasonPhrase();
            Map headers_resp = response.getResponseHeaders();
            int statusCode = response.getStatusCode();
            WebResponseInfo responseInfo = new WebResponseInfo(url);
            responseInfo.setMethod(method);
            responseInfo.setRequestHeaders(headers);
            responseInfo.setHasGesture(hasGesture);
            responseInfo.isMainFrame = mainFrame;
            responseInfo.fromUcWebView = true;
            responseInfo.setData(data);
            responseInfo.setEncoding(encoding);
            responseInfo.setMimeType(mimeType);
            responseInfo.setReasonPhrase(reason);
            responseInfo.setResponseHeaders(headers_resp);
            responseInfo.setStatusCode(statusCode);
            AgentConfig.webViewLog.error(traceshort.decode("", "") + url
                    + traceshort.decode("", "") + statusCode
                    + traceshort.decode("", "") + mainFrame);
            // The raw status is passed here, and recordStatusCode may still rewrite it to 200 in
            // the map; the WebResponseInfo keeps the unrewritten value.
            recordStatusCode(url, statusCode);
            WebDataCollector.addResponse(responseInfo);
        } catch (Throwable e) {
            AgentConfig.webViewLog.error(traceshort.decode("", "")
                    + e.getMessage());
        }
    }
}
