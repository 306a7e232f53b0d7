package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.request.HarvestRequest;

public interface HarvestConnectionInterface {
    /** Posts body to the request's URL and lets the request read the reply. */
    HarvestResponse sendDataStr(String body, HarvestRequest request);
}
