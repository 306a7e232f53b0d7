/*
 * Base class for plugin harvest tasks. It holds the cached config entry, the owning PluginBase to
 * notify, a filter, the run flags, and a hash of the config. start marks the plugin's
 * ReportThrottle as throttled in PluginManager.pluginStates, records lastRunTime, and calls
 * execute. The default execute finishes at once; an override must still call onPluginFinished with
 * config.key. The constructor sets config before computing the digest, which reads it.
 */
package com.networkbench.agent.impl.plugin;

import android.content.Context;

import com.networkbench.agent.impl.data.c.CachedEntry;
import com.networkbench.agent.impl.harvest.type.BaseHarvestable;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.plugin.base.PluginBase;
import com.networkbench.agent.impl.plugin.base.PluginManager;
import com.networkbench.agent.impl.plugin.base.ReportThrottle;

import gold.gold.gold.traceshort;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

public abstract class PluginHarvestable
  extends BaseHarvestable
{
  public static AgentLogger logger = AgentLoggerFactory.getAgentLogger();
  public String host = "";
  public int intervalSeconds = 60;
  public CachedEntry config;
  protected PluginBase callback;
  public PluginFilter filter;
  protected boolean enabled = true;
  public boolean done;
  public boolean failed;
  public int state = -1;
  protected String digest;
  protected static final int DEFAULT_INTERVAL = 60;
  public long lastRunTime;

  public boolean isEnabled() {
    return this.enabled;
  }

  public String getDigest() {
    return this.digest;
  }

  public void start() {
    // pluginStates is keyed by the config key; a key with no entry is simply skipped.
    ReportThrottle throttle = PluginManager.pluginStates.get(this.config.key);
    if (throttle != null) {
      throttle.throttled = true;
    }
    this.lastRunTime = System.currentTimeMillis();
    execute();
  }

  protected void execute() {
    this.done = true;
    this.callback.onPluginFinished(this.config.key);
  }

  abstract protected void parseConfig(Map<String, Object> attrs);

  public abstract boolean isAllowed();

  public PluginHarvestable(HarvestableType type, PluginBase plugin, CachedEntry config)
  {
    super(type);
    this.callback = plugin;
    this.config = config;
    this.done = false;
    this.failed = false;
    // Accepts by default; subclasses such as DnsProbeHarvestable replace it with a ConfigFilter.
    this.filter = new DefaultPluginFilter();
    // Must follow the assignment of config, because computeDigest reads config.payload and
    // config.type.
    this.digest = computeDigest();
    // An active config disables the instance, which makes isAllowed in DnsProbeHarvestable skip
    // rate limiting.
    if (config.isActive())
      this.enabled = false;
  }

  public boolean passesFilter()
  {
    return this.filter.matchesKeyword();
  }

  public boolean passesFilter(PluginBase plugin) {
    return this.filter.matchesId(plugin);
  }

  /**
   * Hashes the payload's JSON text and then the type string, skipping whichever is null. The raw
   * hash bytes are decoded with the platform default charset, so the String can hold unprintable
   * characters. Returns null when the algorithm is unavailable.
   */
  public String computeDigest() {
    MessageDigest digest;
     try {
      digest = MessageDigest.getInstance(traceshort.decrypt("", ""));
    } catch (NoSuchAlgorithmException e) {
      logger.error(traceshort.decrypt("", ""));
      return null;
    }

        if (this.config.payload != null) {
            digest.update(this.config.payload.toString().getBytes());
        }
        if (this.config.type != null) {
      digest.update(this.config.type.getBytes());
    }
    byte[] result = digest.digest();
    return new String(result);
  }

  @Override
  public String toString() {
    return traceshort.decrypt("", "") + this.config.toString() + traceshort.decrypt("", "");
  }
  protected String resolveDns(Context context) {
    try {
      DnsServerResolver dnsResolver = new DnsServerResolver(context);
      String[] dnsServers = dnsResolver.getDnsServers();
      if (dnsServers != null && dnsServers.length > 0) {
        // Only the first server is used. Because getDnsServers never returns an empty array, "" is
        // returned only after an exception.
        return dnsServers[0];
      }
    } catch (Exception e) {
      logger.info(traceshort.decrypt("", "") + e.getMessage());
    }
    return "";
  }
}
