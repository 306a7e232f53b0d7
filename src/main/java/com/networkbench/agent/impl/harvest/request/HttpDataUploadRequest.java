/*
 * Uploads HTTP data to a URL built from fixed text, the agent's HTTP data version and
 * AgentConfig's URL parameters, over a fixed path. The reply is stored as the response body,
 * logged, parsed into the response, and passed on to the parent's parseResponse.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import gold.gold.gold.traceshort;

public class HttpDataUploadRequest extends HarvestRequest
{
  public HttpDataUploadRequest(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
    setPath(traceshort.decrypt("", ""));
  }

  @Override
  public String getRequestUrl() {
    return buildUrl(traceshort.decrypt("", "") + NBSAgent.getHttpDataVersion() + traceshort.decrypt("", "") + AgentConfig.getInstance().getUrlParams());
  }

  @Override
  public HarvestResponse parseResponse(String paramString, HarvestResponse paramHarvestResponse)
  {
    // Setting the body before the try keeps it available even when parsing throws.
    paramHarvestResponse.setResponseBody(paramString);
    try {
      this.logger.debug(traceshort.decrypt("", "") + paramString);
      paramHarvestResponse.parseResult(paramString);
    } catch (Exception localException) {
      // A failed parse is only logged; the parent still processes the response.
      this.logger.debug(traceshort.decrypt("", ""), localException);
    }return super.parseResponse(paramString, paramHarvestResponse);
  }
}
