package com.networkbench.agent.impl.okhttp3;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.network.transaction.TransactionData;
import com.networkbench.agent.impl.event.transaction.SceneEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.WebDataCollector;

import gold.gold.gold.traceshort;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpTransactionHandler implements TransactionListener {
    private static final AgentLogger logger = AgentLoggerFactory.getLogger();

    private volatile boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Method to populate response data into the transaction state.
     *
     * @param state          The NBSTransactionState that will be populated with the data.
     * @param appData        Application data to record, if enabled.
     * @param contentLength  Content length value.
     * @param statusCode     The HTTP status code of the response.
     */
    public static void fillResponseData(NBSTransactionState state, String appData, int contentLength, int statusCode) {
        if (appData != null && !"".equals(appData) && AgentConfig.getInstance().isAppDataEnabled()) {
            state.setAppData(appData);
        }
        state.setBytesReceivedContent(contentLength);
        state.setStatusCode(statusCode);
    }


    /**
     * Method called when an error occurs in the transaction.
     *
     * @param state The transaction state of the failed request.
     * @param e     The exception that caused the failure.
     */
    @Override
    public void onError(NBSTransactionState state, IOException e) {
        if (!isNetworkEnabled()) {
            return;
        }
        logger.logInfo(traceshort.Ooo0oo0("", ""));
        NBSTransactionStateUtil.setErrorCodeFromException(state, e);
        if (!state.isComplete()) {
            TransactionData tx = state.end();
            if (tx == null) {
                return;
            }
            tx.setHttpLibType(HttpLibType.OkHttp);

            if (state.isError()) {
                String errorName = "";
                // Set the error name based on the exception.
                if (state.getException() != null) {
                    errorName = state.getException();
                }
                logger.logInfo(traceshort.Ooo0oo0("", "") + errorName);
                state.setErrorDataInfo(errorName, new HashMap<String, Object>(), "");
            }

            // Report HTTP transaction.
            WebDataCollector.collectEvent(new SceneEvent(state));
        }
    }


    @Override
    public void onRequest(Request request, NBSTransactionState state) {
        if (!isNetworkEnabled()) {
            return;
        }
        String url = request.url().toString();
        String urlParams = null;
        if (url!= null && url.contains(traceshort.Ooo0oo0("", ""))){
            int i = url.indexOf(traceshort.Ooo0oo0("", ""));
            String path = url.substring(0,i);
            urlParams = url.substring(i+1);
            url = path;
        }
        state.setUrl(url);
        state.setUrlParams(urlParams);
        state.setAllGetRequestParams(urlParams);
        NBSTransactionStateUtil.setRequestMethod(state, request.method());
        state.setCarrier("");

        state.setHttpLibType(HttpLibType.OkHttp);

        if (url != null) {
            applyRequestParams(state, request);
        }
    }

    @Override
    public void onResponse(Response response, NBSTransactionState state) {
        if (!isNetworkEnabled()) {
            return;
        }
        if (response == null) {
            logger.logError(traceshort.Ooo0oo0("", ""));
            return;
        }
        if (Harvest.isCdn_enabled()) {
            NBSAndroidAgentImpl nbsAndroidAgent = NBSAgent.getImpl();
            if (nbsAndroidAgent != null) {
                String cdnHeaderName = nbsAndroidAgent.getConfig().getCdnHeaderName();
                logger.logInfo(traceshort.Ooo0oo0("", "") + cdnHeaderName);
                if (cdnHeaderName != null && !cdnHeaderName.isEmpty()) {
                    String mapValue = response.header(cdnHeaderName);
                    String cdnVendorName = mapValue != null ? mapValue : ""; // 如果没有找到对应的cdn，则为空字符串
                    state.setCdnVendorName(cdnVendorName);
                    logger.logInfo(traceshort.Ooo0oo0("", "") + mapValue);
                }
            }
        }
        int statusCode = response.code();
        ResponseBody body = response.body();
        String appData = "";
        long contentLength = body != null ? body.contentLength() : 0;
        if(AgentConfig.getInstance().isAppDataEnabled()){
            appData = response.header(traceshort.Ooo0oo0("", ""));
        }
        fillResponseData(state, appData, (int) contentLength, statusCode);

        AgentLog.logDebug(traceshort.Ooo0oo0("", ""));
        if (AgentConfig.getInstance().isAppDataEnabled() && AgentConfig.getInstance().isAppDataNewEnabled()){
            state.setAppDataNew(response.header(traceshort.Ooo0oo0("", "")));
        }
        applyContentType(state, response);

        finishResponse(state, response);
    }

    /**
     * Sets the content type of the response to the transaction state.
     *
     * @param state The transaction state to which the content type will be set.
     * @param response The HTTP response.
     */
    private static void applyContentType(NBSTransactionState state, Response response) {
        try {
            String contentType = response.header(traceshort.Ooo0oo0("", ""));
            state.setContentType(JsonUtils.parseContentType(contentType));
        } catch (Exception e) {
            logger.logWarn(traceshort.Ooo0oo0("", ""));
        }
    }

    /**
     * Applies error data to the transaction state if the status code indicates an error.
     *
     * @param state The transaction state.
     * @param resp  The HTTP response.
     */
    private static void applyErrorData(NBSTransactionState state, Response resp) {
        // Only fill out the set the error if the status code is set to an error
        if (state.getStatusCode() >= 400) {
            Map<String, Object> attrs = new TreeMap<>();
            Headers headers = resp.headers();

            if (headers != null && headers.size() > 0) {
                for (String key : headers.names()) {
                    String value = headers.get(key);
                    if (value != null) {
                        attrs.put(key, value);
                    }
                }
            }

            String errorName = "";
            // Set the error name based on the exception.
            if (state.getException() != null) {
                errorName = state.getException();
            }

            // Without a response message, the exception name is used as the error name.
            if (TextUtils.isEmpty(resp.message())) {
                state.setErrorDataInfo(errorName, attrs, "");
            } else {
                state.setErrorDataInfo(resp.message(), attrs, errorName);
            }
        }
    }

    /**
     * Finalizes the response by setting the error data, ending the state, and checking for a specific condition.
     *
     * @param state The transaction state.
     * @param response The HTTP response.
     */
    private static void finishResponse(NBSTransactionState state, Response response) {
        applyErrorData(state, response);
        state.setEndState();
        if (state.getStatusCode() == 504 && state.getErrorData().errorMessage.startsWith(traceshort.Ooo0oo0("", ""))) {
            logger.logInfo(traceshort.Ooo0oo0("", "") + state.getErrorData().errorMessage);
        } else {
            WebDataCollector.transactionStates.add(state);
            AgentLog.logPause(traceshort.Ooo0oo0("", "") + state.toString());
        }
    }

    /**
     * Checks if HTTP network is enabled.
     *
     * @return boolean indicating the state of HTTP network.
     */
    @Override
    public boolean isNetworkEnabled() {
        return Harvest.isHttp_network_enabled();
    }

    /**
     * Applies the request parameters to the transaction state.
     *
     * @param state The transaction state.
     * @param rq    The HTTP request.
     */
    private static void applyRequestParams(NBSTransactionState state, Request rq) {
        NBSTransactionStateUtil.processParamsFilter(state, state.getUrlParams());

        RequestHeaderParams params = new RequestHeaderParams(rq);
        NBSTransactionStateUtil.processHeaderParam(state.getUrl(), params, state);
    }
}
