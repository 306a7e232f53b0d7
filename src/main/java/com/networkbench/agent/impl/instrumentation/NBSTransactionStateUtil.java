/*
 * Holds helpers the HTTP hooks call on an NBSTransactionState. They set the request method, turn a
 * caught I/O exception into one of the numeric failure codes defined here together with its class
 * name, and copy query parameters and request headers into the state.
 */
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.okhttp3.RequestHeaderParams;

import java.io.IOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

/** Shared steps of the HTTP hooks on a transaction state. */
public class NBSTransactionStateUtil {
    public static final int ERROR_UNKNOWN_HOST = 901;
    public static final int ERROR_TIMEOUT = 903;
    public static final int ERROR_CONNECT = 902;
    public static final int ERROR_SSL = 908;
    public static final int ERROR_BAD_URL = 900;
    public static final int ERROR_OTHER = 905;

    public static void setRequestMethod(NBSTransactionState state, String method) {
        state.setRequestMethod(method);
    }

    /** Maps an I/O failure to the agent's error codes. */
    public static void setErrorCodeFromException(NBSTransactionState state, Exception e) {
        int code;
        // The checks run in this order and the first match wins. A null exception matches none of
        // them and gets ERROR_OTHER with an empty name; for example, a SocketTimeoutException gets
        // 903.
        if (e instanceof UnknownHostException) {
            code = ERROR_UNKNOWN_HOST;
        } else if (e instanceof SocketTimeoutException) {
            code = ERROR_TIMEOUT;
        } else if (e instanceof ConnectException) {
            code = ERROR_CONNECT;
        } else if (e instanceof SSLException) {
            code = ERROR_SSL;
        } else if (e instanceof MalformedURLException) {
            code = ERROR_BAD_URL;
        } else {
            code = ERROR_OTHER;
        }
        // Stores the exception's class name, not its message, as the text end() may report.
        state.setErrorCode(code, e == null ? "" : e.getClass().getName());
    }

    /** Keeps the query string only as the request's parameters. */
    public static void processParamsFilter(NBSTransactionState state, String params) {
        state.setUrlParams(params);
    }

    /** Copies the request's headers into the state. */
    public static void processHeaderParam(String url, RequestHeaderParams params, NBSTransactionState state) {
        // Null params leave the headers as they are. A header whose name is already present
        // replaces the earlier value.
        if (params != null) {
            state.requestHeaderParam.putAll(params.getHeaders());
        }
    }
}
