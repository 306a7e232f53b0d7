/*
 * Sends a request to a single fixed postfix under the base URL and leaves the connection without
 * the version header that the base class can add. The reply goes into the result message and is
 * then parsed into the same response object.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;

import gold.gold.gold.traceshort;

import java.net.HttpURLConnection;

public class BasicHarvestRequest extends HarvestRequest {

    public BasicHarvestRequest(String url, boolean b) {
        super(url, b);
        setPath(traceshort.Ooo0oo0("", ""));

    }

    @Override
    public String getRequestUrl() {
        return buildUrl(traceshort.Ooo0oo0("", ""));
    }

    @Override
    public HarvestResponse parseResponse(String raw, HarvestResponse response) {
        // Unlike the sibling requests, the raw text goes into the result message, not the response
        // body.
        response.setResultMessage(raw);
        try {
            response.parseResult(raw);
        } catch (Throwable e) {
            logger.debug(traceshort.Ooo0oo0("", ""), e);
        }
        return super.parseResponse(raw, response);
    }

    @Override
    public HttpURLConnection attachHeaders(HttpURLConnection connection) {
        return connection;
    }

}
