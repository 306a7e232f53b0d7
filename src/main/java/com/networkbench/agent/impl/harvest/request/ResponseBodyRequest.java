/*
 * Requests a response-body endpoint whose URL joins a fixed segment, the HTTP data version,
 * another segment and the config's URL parameter. The raw reply is stored as the body and parsed
 * into the same response, and parse failures are ignored.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;

import gold.gold.gold.traceshort;

public class ResponseBodyRequest extends HarvestRequest {

    public ResponseBodyRequest(String url, boolean b) {
        super(url, b);
        setPath(traceshort.Ooo0oo0("", ""));
    }

    @Override
    public String getRequestUrl() {
        return buildUrl(traceshort.Ooo0oo0("", "") + NBSAgent.getHttpDataVersion() + traceshort.Ooo0oo0("", "") + com.networkbench.agent.impl.util.AgentConfig.getInstance().getUrlParameter());
    }

    @Override
    public HarvestResponse parseResponse(String raw, HarvestResponse response) {
        response.setResponseBody(raw);
        try {
            // An exception here is swallowed, so the caller gets the stored body even when parsing
            // fails.
            response.parseResult(raw);
        } catch (Exception e) {
        }
        return super.parseResponse(raw, response);
    }

}
