/*
 * Minimal request that sets a fixed path and builds its URL from fixed text, inheriting all
 * response handling from BasicHarvestRequest.
 */
package com.networkbench.agent.impl.harvest.request;

import gold.gold.gold.traceshort;

public class SimpleRequest extends BasicHarvestRequest
{
  public SimpleRequest(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
    setPath(traceshort.decrypt("", ""));
  }

  @Override
  public String getRequestUrl() {
    return buildUrl(traceshort.decrypt("", ""));
  }
}
