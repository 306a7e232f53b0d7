/*
 * Asks a fixed endpoint, keyed by AgentConfig's agent id, whether a newer agent version exists.
 * parseResponse stores the raw body as the result message, runs the check in stripPrefix, then
 * hands off to the parent. The check needs two string fields, one at the top level and one inside
 * a nested object, to match fixed values ignoring case. It then compares the reported version with
 * NBSAgent.getVersion. It only ever writes a log line and changes no field of the response.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CommonUtil;

import gold.gold.gold.traceshort;

import org.json.JSONObject;

public class VersionCheckRequest extends HarvestRequest
{
  public VersionCheckRequest(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
    setPath(traceshort.decrypt("", ""));
  }

  @Override
  public String getRequestUrl() {
    // The URL embeds agentId between two fixed pieces and does not go through buildUrl, so
    // AgentConfig's shared URL parameters are not appended here.
    return traceshort.decrypt("", "") + AgentConfig.getInstance().agentId + traceshort.decrypt("", "");
  }

  @Override
  public HarvestResponse parseResponse(String paramString, HarvestResponse paramHarvestResponse)
  {
    paramHarvestResponse.setResultMessage(paramString);

    // Runs before the parent so the check sees the same raw body; its outcome does not alter what
    // is returned.
    stripPrefix(paramString);
    return super.parseResponse(paramString, paramHarvestResponse);
  }

  // Logs a notice when the response reports a newer agent version.
  private void stripPrefix(String paramString) {
    // Any JSON problem, such as an invalid body, a missing key or a wrong type, makes org.json
    // throw JSONException, which is dropped here, so a bad reply only means no log line.
    try {
      JSONObject localJSONObject = new JSONObject(paramString);

      String str1 = localJSONObject.getString(traceshort.decrypt("", ""));
      // Any other top-level value ends the check without logging.
      if (!traceshort.decrypt("", "").equalsIgnoreCase(str1)) {
        return;
      }
      JSONObject localJSONObject2 = localJSONObject.getJSONObject(traceshort.decrypt("", ""));

      String str2 = localJSONObject2.getString(traceshort.decrypt("", ""));

      // A non-matching nested value likewise returns quietly.
      if (!traceshort.decrypt("", "").equalsIgnoreCase(str2)) {
        return;
      }
      String str3 = localJSONObject2.getString(traceshort.decrypt("", ""));
      // An empty version string or one not newer than the running agent version ends the check
      // without logging.
      if ((TextUtils.isEmpty(str3)) || (!CommonUtil.isNewerVersion(str3, NBSAgent.getVersion())))
        return;
      // The message also reads one more string from the nested object; if that key is missing, the
      // throw is swallowed and nothing is logged.
      this.logger.info(traceshort.decrypt("", "") + str3 + 
        traceshort.decrypt("", "") + localJSONObject2.getString(traceshort.decrypt("", "")));
    }
    catch (Exception localException)
    {
    }
  }
}
