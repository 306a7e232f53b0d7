/*
 * Callbacks for one request's lifecycle: a start, then either a response or an IOException, each
 * with its transaction state, plus two on/off checks.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/** What the interceptor tells about each request. */
public interface TransactionListener {
    boolean isEnabled();

    void onRequest(Request request, NBSTransactionState state);

    void onResponse(Response response, NBSTransactionState state);

    void onError(NBSTransactionState state, IOException e);

    boolean isNetworkEnabled();
}
