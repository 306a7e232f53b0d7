/*
 * Decides whether a plugin configuration applies to the current run. matchesKeyword reads a filter
 * object from the config JSON, stores its id array in ids, and accepts when any whitelist entry is
 * a substring of the keyword. matchesId then uses those stored ids to accept only HttpErrorTask
 * plugins whose scene id is listed. Call matchesKeyword first, because until it runs ids stays
 * null and matchesId accepts every plugin.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.data.SceneData;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.base.HttpErrorTask;
import com.networkbench.agent.impl.plugin.base.PluginBase;

import gold.gold.gold.traceshort;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigFilter
  implements PluginFilter
{
  /**
   * Set only as a side effect of matchesKeyword; null means there is no id restriction.
   */
  private JSONArray ids;
  private String keyword;
  private JSONObject config;

  public ConfigFilter(JSONObject config, String keyword)
  {
    this.config = config;
    this.keyword = keyword;
  }

  @Override
  public boolean matchesKeyword() {
    try {
      if (this.config == null) {
        return true;
      }
      // A missing config or filter object means no restriction, so the config is accepted.
      if (this.config.optJSONObject(traceshort.decrypt("", "")) == null) {
        return true;
      }
      JSONObject filter = this.config.optJSONObject(traceshort.decrypt("", ""));
      JSONArray whiteList = filter.optJSONArray(traceshort.decrypt("", ""));
      try {
        this.ids = filter.optJSONArray(traceshort.decrypt("", ""));
      }catch (Throwable e){
        AgentLog.logError(traceshort.decrypt("", "") + e.getMessage());
      }
      if ((whiteList == null) || (whiteList.length() == 0)) {
        return true;
      }
      // The keyword passed to the constructor, when non-null, replaces the value read from the
      // config. For example, with whitelist ["api","cdn"] and key "shop-api", the first entry is a
      // substring of the key, so the result is true.
      String key = this.config.optString(traceshort.decrypt("", ""));
      if (this.keyword != null) {
        key = this.keyword;
      }
      for (int i = 0; i < whiteList.length(); i++) {
        if (key.contains(whiteList.optString(i))) {
          return true;
        }
      }
      // No whitelist entry matched. Any exception also yields false, which is the opposite of
      // matchesId.
      return false;
    } catch (Throwable th) {
    }return false;
  }

  @Override
  public boolean matchesId(PluginBase plugin)
  {
    try {
      AgentLog.logError(traceshort.decrypt("", "") + plugin.config.name());
      if (this.ids != null) {
        AgentLog.logError(traceshort.decrypt("", "") + this.ids.length());
        AgentLog.logError(traceshort.decrypt("", "") + this.ids.toString());
        if ((plugin instanceof HttpErrorTask)) {
          SceneData sceneData = ((HttpErrorTask)plugin).getSceneData();
          AgentLog.logError(traceshort.decrypt("", "") + sceneData.getName());
          AgentLog.logError(traceshort.decrypt("", "") + sceneData.getId());
          boolean res = false;
          for (int i = 0; i < this.ids.length(); i++) {
            // Each entry must be a numeric string; a non-numeric entry throws, and the catch then
            // accepts the plugin. The loop does not break, so once res is true it stays true.
            int id = Integer.valueOf(this.ids.getString(i)).intValue();
            AgentLog.logError(traceshort.decrypt("", "") + id);
            if (sceneData.getId() == id) res = true;
          }
          return res;
        }
      }
      // Plugins that are not HttpErrorTask, or runs with no stored ids, always pass.
      return true;
    } catch (Throwable e) {
      e.printStackTrace();
    }
    return true;
  }
}
