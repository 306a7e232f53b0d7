/*
 * Keeps a list of harvestable plugins, starts them together and tracks when they finish. startAll
 * calls start on each plugin, and each plugin reports back through onPluginFinished. The shared
 * finishedCount decides when the subclass hook onAllFinished fires. Every completion also sweeps
 * the list and submits qualifying finished plugins. The attributes map is shared state that
 * plugins read while configuring themselves.
 */
package com.networkbench.agent.impl.plugin.base;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.plugin.PluginConfig;
import com.networkbench.agent.impl.plugin.PluginHarvestable;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.WebDataCollector;

import gold.gold.gold.traceshort;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class PluginBase
{
  protected static AgentLogger logger = AgentLoggerFactory.getLogger();
  /**
   * Copy-on-write, so the loops in startAll and reportFinishedPlugins walk a snapshot while
   * plugins are added or removed.
   */
  List<PluginHarvestable> plugins = new CopyOnWriteArrayList<>();
  protected Map<String, Object> attributes = new HashMap<>();
  public PluginConfig config;
  protected AtomicInteger finishedCount;

  public PluginBase(PluginConfig paramPluginConfig)
  {
    this.config = paramPluginConfig;
    this.finishedCount = new AtomicInteger(0);
  }

  public List<PluginHarvestable> getPlugins()
  {
    return this.plugins;
  }

  public void addPlugin(PluginHarvestable paramPluginHarvestable, Boolean paramBoolean)
  {
    if (paramPluginHarvestable == null)
      return;
    synchronized (this.plugins)
    {
      // with paramBoolean set, a plugin whose digest is already registered is skipped
      if (paramBoolean.booleanValue() && containsDigest(paramPluginHarvestable))
        return;
      this.plugins.add(paramPluginHarvestable);
    }
  }

  /**
   * Returns true at the first registered plugin whose getDigest() equals the candidate's, logging
   * the rejected candidate; an empty list gives false.
   */
  private boolean containsDigest(PluginHarvestable paramPluginHarvestable)
  {
    Iterator<PluginHarvestable> localIterator = this.plugins.iterator();
    while (localIterator.hasNext())
    {
      PluginHarvestable localPluginHarvestable = localIterator.next();
      if (!localPluginHarvestable.getDigest().equals(paramPluginHarvestable.getDigest()))
        continue;
      AgentLog.logError(traceshort.decrypt("", "") + paramPluginHarvestable.toString());
      return true;
    }
    return false;
  }

  public void removePlugin(PluginHarvestable paramPluginHarvestable)
  {
    if (paramPluginHarvestable == null)
      return;
    this.plugins.remove(paramPluginHarvestable);
  }

  public void startAll()
  {
    AgentLog.logError(traceshort.decrypt("", "") + this.plugins.size());
    // With no plugins nothing would ever call onPluginFinished, so the completion hook runs at
    // once.
    if (this.plugins.size() <= 0)
    {
      onAllFinished();
      return;
    }
    Iterator<PluginHarvestable> localIterator = this.plugins.iterator();
    while (localIterator.hasNext())
    {
      PluginHarvestable localPluginHarvestable = localIterator.next();
      AgentLog.logError(traceshort.decrypt("", "") + localPluginHarvestable.getClass().getSimpleName());
      localPluginHarvestable.start();
    }
  }

  public Map<String, Object> getAttributes()
  {
    return this.attributes;
  }

  public void putAttribute(String paramString, Object paramObject)
  {
    this.attributes.put(paramString, paramObject);
  }

  public void onPluginFinished(String paramString)
  {
    // Fires only on the exact call that makes the count equal the list size: with three plugins
    // the third call triggers onAllFinished and a fourth does not.
    if (this.finishedCount.incrementAndGet() == this.plugins.size())
      onAllFinished();
    // Runs on every completion, not just the last, so each plugin is submitted as soon as it
    // qualifies.
    reportFinishedPlugins();
    AgentLog.logError(traceshort.decrypt("", "") + paramString);
    if (TextUtils.isEmpty(paramString))
      return;
    // A non-empty key with a stored ReportThrottle gets its throttled flag cleared; unknown keys
    // are ignored.
    ReportThrottle localReportThrottle = PluginManager.pluginStates.get(paramString);
    if (localReportThrottle == null)
      return;
    localReportThrottle.throttled = false;
    AgentLog.logError(traceshort.decrypt("", ""));
  }

  protected synchronized void reportFinishedPlugins()
  {
    Iterator<PluginHarvestable> localIterator = this.plugins.iterator();
    while (localIterator.hasNext())
    {
      PluginHarvestable localPluginHarvestable = localIterator.next();
      // Only plugins that are done, not yet flagged failed and whose config is inactive are
      // handled.
      if ((!localPluginHarvestable.done) || (localPluginHarvestable.failed) || (localPluginHarvestable.config.isActive()))
        continue;
      if (!AgentConfig.reportDisabled)
        WebDataCollector.collect(localPluginHarvestable);
      // Set even when reporting is disabled, so a later sweep skips this plugin instead of
      // submitting it twice.
      localPluginHarvestable.failed = true;
    }
  }

  protected abstract void onAllFinished();
}
