/*
 * Process-wide singleton holding the configuration last applied from the collector, plus a clock
 * aligned to the server. applyConfig replaces the backing map and reads fields from it through
 * getString and getDouble, which fall back to "" and 0.0 for absent keys. It then mirrors the
 * debug flag and settings JSON into AgentConfig and, when that JSON is non-empty, builds
 * AgentSettings via loadSettings. setServerTime records a server timestamp together with a
 * monotonic nanoTime reading, and getServerTime extrapolates from that pair.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentSettings;
import com.networkbench.agent.impl.util.CommonUtil;

import gold.gold.gold.traceshort;

import java.util.HashMap;
import java.util.Map;

public class ServerConfig
{
  private static final ServerConfig instance = new ServerConfig();
  private final AgentLogger logger = AgentLoggerFactory.getLogger();
  public String appKey;
  public String appToken;
  public boolean enabled;
  public String appVersion;
  public String appRegion;
  private String settingsJson;
  private boolean debugMode;
  private Map<String, Object> configMap;
  /**
   * Set together with nanoStart so the elapsed time since this timestamp can be added later.
   */
  private long serverTimeMillis;
  private long nanoStart;
  private AgentSettings settings;

  private ServerConfig()
  {
    this.appKey = "";
    this.appToken = "";

    this.enabled = true;
    this.appVersion = "";
    this.appRegion = "";
    this.settingsJson = "";

    this.debugMode = false;

    this.configMap = new HashMap();

    // Until a server time arrives, the clock starts from the device's own time, so getServerTime
    // gives local time plus the elapsed time.
    this.serverTimeMillis = System.currentTimeMillis();
    this.nanoStart = System.nanoTime();
  }

  private String cdnHeaderName = "";

  public String getCdnHeaderName() {
    return this.cdnHeaderName;
  }

  public static ServerConfig getInstance() {
    return instance;
  }

  public void setServerTime(String paramString) {
    try {
      this.nanoStart = System.nanoTime();
      this.serverTimeMillis = CommonUtil.parseTime(paramString);
    }
    catch (Throwable localThrowable)
    {
      this.logger.error(traceshort.decrypt("", "") + paramString + 
        traceshort.decrypt("", "") + localThrowable.getMessage());
    }
  }

  // Server time plus the time elapsed since it was received.
  public long getServerTime()
  {
    // For example, a server time of 1000000 ms with 2500000000 ns elapsed since gives 1000000 +
    // 2500 = 1002500 ms; nanoTime is used because changes to the device clock do not move it.
    return this.serverTimeMillis + (System.nanoTime() - this.nanoStart) / 1000000L;
  }

  public AgentSettings loadSettings()
  {
    try
    {
      // Without settings JSON this returns null and leaves the cached settings and AgentConfig
      // untouched.
      if (TextUtils.isEmpty(this.settingsJson)) {
        return null;
      }
      // If construction throws, the error is logged and the previously built settings, possibly
      // null, are returned.
      this.settings = new AgentSettings(this.settingsJson);
      AgentConfig.getInstance().setSettings(this.settings);
    } catch (Throwable localThrowable) {
      AgentConfig.logger.debug(traceshort.decrypt("", ""), localThrowable);
    }return this.settings;
  }

  public void applyConfig(Map<String, Object> paramMap)
  {
    // The map is kept by reference, and every getter below reads from it, so it must be assigned
    // first.
    this.configMap = paramMap;

    this.appToken = getString(traceshort.decrypt("", ""));
    this.appKey = getString(traceshort.decrypt("", ""));
    this.appVersion = getString(traceshort.decrypt("", ""));
    this.appRegion = getString(traceshort.decrypt("", ""));
    // A missing region is only logged; the rest of the config is still applied.
    if ((AgentConfig.getInstance().regionRequired) && (TextUtils.isEmpty(this.appRegion))) {
      this.logger.info(traceshort.decrypt("", ""));
    }

    // An absent or non-numeric value reads as 0.0 and disables the agent; any other number, such
    // as 2.0, enables it.
    this.enabled =(getDouble(traceshort.decrypt("", "")).doubleValue() != 0.0D);
    try
    {
      this.settingsJson = getString(traceshort.decrypt("", ""));
    }
    catch (Throwable localThrowable)
    {
    }
    // Debug mode needs exactly 1.0, so 2.0 leaves it off, unlike the nonzero test for enabled
    // above.
    this.debugMode = (getDouble(traceshort.decrypt("", "")).doubleValue() == 1.0D);
    AgentConfig.getInstance().debugEnabled = this.debugMode;
    AgentConfig.getInstance().setSettingsJson(this.settingsJson);

    // An empty settings string skips loading, so any AgentSettings built earlier stays cached.
    if (TextUtils.isEmpty(this.settingsJson)) {
      return;
    }
    loadSettings();
  }

  private String getString(String paramString)
  {
    Object localObject = getValue(paramString);
    return localObject != null ? localObject.toString() : "";
  }

  private Double getDouble(String paramString)
  {
    try
    {
      Object localObject = getValue(paramString);
      // A string or boolean value makes the cast throw; that is logged and 0.0 returned.
      return localObject != null ? (Double)localObject : Double.valueOf(0.0D);
    }
    catch (Throwable localThrowable)
    {
      this.logger.debug(traceshort.decrypt("", ""), localThrowable);
    }return Double.valueOf(0.0D);
  }

  private Object getValue(String paramString) {
    // An absent key and a key mapped to null both yield null, which the getters turn into their
    // defaults.
    return this.configMap.containsKey(paramString) ? this.configMap.get(paramString) : null;
  }
}
