/*
 * Collector request built like the HTTP data requests, from fixed text, the agent's HTTP data
 * version and AgentConfig's URL parameters. parseResponse sets the raw body as the result message,
 * then the response parses it before the parent handles it.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import gold.gold.gold.traceshort;

public class HttpVersionRequest extends HarvestRequest
{
  public HttpVersionRequest(String paramString, boolean paramBoolean)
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
    // The raw text is set first, so it stays as the result message when parseResult throws and the
    // error is silently dropped.
    paramHarvestResponse.setResultMessage(paramString);
    try {
      paramHarvestResponse.parseResult(paramString);
    }
    catch (Exception localException)
    {
    }
    return super.parseResponse(paramString, paramHarvestResponse);
  }
}
