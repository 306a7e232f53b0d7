/*
 * Requests agent configuration from the collector and turns the JSON reply into state on the
 * shared ServerConfig singleton. parseResponse hands the body to handleResponse, which parses it
 * with Gson into a string-keyed map and branches on the string stored under one fixed key. One
 * expected value saves the raw body to preferences, marks the response and applies the whole map
 * through ServerConfig.applyConfig. Another copies an error code and message out of a nested map.
 * Separately, onConnectionOpened passes one response header to ServerConfig.setServerTime.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.PreferenceHelper;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.com.google.gson.Gson;
import com.networkbench.com.google.gson.GsonBuilder;
import com.networkbench.com.google.gson.reflect.TypeToken;

import gold.gold.gold.traceshort;

import java.net.HttpURLConnection;
import java.util.Map;

public class ConfigRequest extends HarvestRequest
{
  private static final String HEADER_NAME = traceshort.decrypt("", "");

  public ConfigRequest(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
    setPath(traceshort.decrypt("", ""));
  }

  @Override
  public String getRequestUrl() {
    return buildUrl(traceshort.decrypt("", ""));
  }

  @Override
  public HarvestResponse parseResponse(String paramString, HarvestResponse paramHarvestResponse)
  {
    // Parse failures such as malformed JSON or a missing nested field are caught here, so the
    // caller always gets the same HarvestResponse back, carrying whatever fields were set before
    // the failure.
    try {
      handleResponse(paramHarvestResponse, paramString);
    }
    catch (Exception localException) {
      this.logger.debug(traceshort.decrypt("", ""), localException);
    }
    return paramHarvestResponse;
  }

  private void stripPrefix(String paramString)
  {
    // A blank body is not saved, leaving whatever is already stored under that preference key
    // untouched.
    if (!StringUtil.isBlank(paramString))
      new PreferenceHelper(AgentConfig.getInstance().getContext()).save(traceshort.decrypt("", ""), paramString);
  }

  private void handleResponse(HarvestResponse paramHarvestResponse, String paramString)
  {
    // The raw body is stored before parsing, so it is kept even when the JSON turns out to be
    // invalid.
    paramHarvestResponse.setResponseBody(paramString);
    this.logger.debug(traceshort.decrypt("", "") + paramString);

    Gson localGson = new GsonBuilder().create();

    // The anonymous TypeToken subclass carries the Map<String, Object> type to Gson; parsed this
    // way, JSON numbers arrive as Double, which handleError relies on.
    Map localMap = (Map)localGson.fromJson(paramString, new TypeToken<Map<String, Object>>()
    {
    }
    .getType());

    // An empty body makes Gson return null, and an empty object gives size zero; both end here
    // without setting any status.
    if ((localMap == null) || (localMap.size() == 0)) {
      this.logger.debug(traceshort.decrypt("", ""));
      return;
    }

    // If the value under this key is not a string, the cast throws and parseResponse catches it; a
    // string matching neither branch leaves the response status unset.
    String str = (String)localMap.get(traceshort.decrypt("", ""));
    if (traceshort.decrypt("", "").equals(str)) {
      // The body is saved only on this branch, so an error or unrecognised reply leaves the stored
      // copy as it was.
      stripPrefix(paramString);
      handleSuccess(paramHarvestResponse, localMap);
    } else if (traceshort.decrypt("", "").equals(str)) {
      handleError(paramHarvestResponse, localMap);
    }
  }

  private void handleSuccess(HarvestResponse paramHarvestResponse, Map<String, Object> paramMap) {
    paramHarvestResponse.setStatus(traceshort.decrypt("", ""));

    this.logger.debug(traceshort.decrypt("", "") + paramMap.get(traceshort.decrypt("", "")));
    // A missing message key gives an empty string instead of null.
    paramHarvestResponse.setResultMessage((paramMap.containsKey(traceshort.decrypt("", ""))) ? paramMap.get(traceshort.decrypt("", "")).toString() : "");
    updateConfig(paramMap);
  }

  private void updateConfig(Map<String, Object> paramMap) {
    ServerConfig.getInstance().applyConfig(paramMap);
  }

  private void handleError(HarvestResponse paramHarvestResponse, Map<String, Object> paramMap) {
    paramHarvestResponse.setStatus(traceshort.decrypt("", ""));
    // The status is set even when the nested value is absent or not a map; only the code and
    // message are skipped then.
    if ((paramMap.get(traceshort.decrypt("", "")) instanceof Map))
    {
      Map localMap = (Map)paramMap.get(traceshort.decrypt("", ""));
      // The code is cast to Double because Gson parses JSON numbers into Double, so a value of 12
      // arrives as 12.0 and intValue gives 12; a missing code throws and is caught in
      // parseResponse after the status is already set.
      paramHarvestResponse.setErrorCode(((Double)localMap.get(traceshort.decrypt("", ""))).intValue());
      paramHarvestResponse.setResultMessage(localMap.get(traceshort.decrypt("", "")).toString());
    }
  }

  // Syncs the server time from the response header.
  @Override
  public void onConnectionOpened(HttpURLConnection paramHttpURLConnection) {
    // When the header is absent, the stored server time is left as it was.
    String str = HEADER_NAME;
    if (paramHttpURLConnection.getHeaderField(str) != null)
      ServerConfig.getInstance().setServerTime(paramHttpURLConnection.getHeaderField(str));
  }
}
