/*
 * Collects a request's values into one TransactionData through chained setters, each writing
 * straight into its package-private fields and returning this. build() hands out that same
 * instance without copying, so setters called after build still change the object already
 * returned, and every build() call returns the same object.
 */
package com.networkbench.agent.impl.network.transaction;

import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;

import java.util.HashMap;

/** Fills a TransactionData from a request's state. */
public class TransactionDataBuilder {
    private final TransactionData d = new TransactionData();

    public TransactionDataBuilder url(String url, String params) {
        d.url = url;
        d.urlParams = params;
        return this;
    }

    public TransactionDataBuilder method(String method, RequestMethodType type) {
        d.method = method;
        d.requestMethod = type;
        return this;
    }

    public TransactionDataBuilder lib(HttpLibType type, boolean okhttp3) {
        d.httpLibType = type;
        d.okhttp3 = okhttp3;
        return this;
    }

    public TransactionDataBuilder status(int status, int error, String message) {
        // A null message is stored as "", so errorMessage is never null after this call; status
        // and error are taken as given.
        d.statusCode = status; d.errorCode = error; d.errorMessage = message == null ? "" : message; return this;
    }

    public TransactionDataBuilder bytes(long sent, long received) {
        d.bytesSent = sent;
        d.bytesReceived = received;
        return this;
    }

    public TransactionDataBuilder content(String type, String appData, String appDataNew, String cdn) {
        // Unlike status(), nulls here are stored as they are; TransactionData's getAppDataText and
        // getAppDataNewText turn a null into "" when read.
        d.contentType = type; d.appData = appData; d.appDataNew = appDataNew; d.cdnVendorName = cdn; return this;
    }

    public TransactionDataBuilder address(String host, String ip) {
        d.host = host;
        d.ipAddress = ip;
        return this;
    }

    public TransactionDataBuilder timing(long start, long end, int dns, int connect) {
        // Only DNS and connect times are set here; the other phase timings keep their default of
        // -1.
        d.startTimestamp = start; d.endTimestamp = end; d.dnsTime = dns; d.connectTime = connect; return this;
    }

    public TransactionDataBuilder headers(HashMap<String, String> request, HashMap<String, String> response) {
        // Both maps replace the defaults by reference, so later changes to the caller's maps show
        // in the data, and a null argument leaves a null map.
        d.requestHeaders = request; d.responseHeaders = response; return this;
    }

    public TransactionDataBuilder session(String sessionId, String networkType, String suuid) {
        d.sessionId = sessionId; d.networkType = networkType; d.suuid = suuid; return this;
    }

    public TransactionData build() {
        return d;
    }
}
