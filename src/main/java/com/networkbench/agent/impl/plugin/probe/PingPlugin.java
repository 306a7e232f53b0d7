/*
 * Runs a network probe against one configured host and turns the outcome into a JSON report.
 * parseConfig reads host, an interval value, retry count and port from the cached payload, falling
 * back to the owning PluginBase's attributes. execute hands a PingTask to FloatButtonManager, and
 * the task checks connectivity, resolves the host, pings it and, for host names, traces the route.
 * The results go into instance fields that asJsonObject serializes. The task always ends by
 * calling onPluginFinished, which drives the base's completion count.
 */
package com.networkbench.agent.impl.plugin.probe;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.c.CachedEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.ConfigFilter;
import com.networkbench.agent.impl.plugin.PluginHarvestable;
import com.networkbench.agent.impl.plugin.base.PluginBase;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.plugin.probe.PingClient;
import com.networkbench.agent.impl.plugin.probe.PingOptions;
import com.networkbench.agent.impl.plugin.probe.TraceClient;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;

import org.json.JSONObject;

public class PingPlugin extends PluginHarvestable
{
  private static final int RETRY_COUNT = 1;
  private static final String defaultPort = traceshort.decrypt("", "");
  String errorMessage = "";
  /**
   * Spread between slowest and fastest reply, e.g. max latency 45 and min 12 give 33.
   */
  int jitter;
  /**
   * Holds the classifyNetwork label of the current network type, not an address.
   */
  private String localAddress;
  String lastHost;
  String result;
  private int port = 80;
  /**
   * Static, so one limiter gates every PingPlugin instance; a run by any instance counts against
   * all.
   */
  private static RateLimiter rateLimiter = new RateLimiter();
  JSONObject config6;
  float dropRate;
  int minLatency;
  private int retries;

  public PingPlugin(PluginBase paramPluginBase, CachedEntry paramCachedEntry)
  {
    super(HarvestableType.OBJECT, paramPluginBase, paramCachedEntry);
    this.filter = new ConfigFilter(paramCachedEntry.payload, (String)this.callback.getAttributes().get(traceshort.decrypt("", "")));
    parseConfig(paramPluginBase.getAttributes());
  }

  @Override
  protected void execute()
  {
    FloatButtonManager.getInstance().execute(new PingTask());
  }

  @Override
  protected void parseConfig(Map<String, Object> paramMap)
  {
    // Without a payload parsing is skipped and port keeps its default of 80.
    if (this.config.payload == null)
      return;
    // Each field is read in its own try block, so a failure falls back to that field's default
    // (empty host, 60, 1) without losing the others.
    try
    {
      this.config6 = this.config.payload;
      this.host = this.config6.optString(traceshort.decrypt("", ""), "");
    }
    catch (Throwable localThrowable1)
    {
      this.host = "";
    }
    try
    {
      this.state = this.config6.optInt(traceshort.decrypt("", ""), 60);
    }
    catch (Throwable localThrowable2)
    {
      this.state = 60;
    }
    try
    {
      this.retries = this.config6.optInt(traceshort.decrypt("", ""), 1);
    }
    catch (Throwable localThrowable3)
    {
      this.retries = 1;
    }
    // A particular marker value in the host field means the host is taken from the shared
    // attributes map instead.
    if (this.host.equals(traceshort.decrypt("", "")))
      this.host = ((String)paramMap.get(traceshort.decrypt("", "")));
    // The port can likewise come from an Integer in the attributes; if that attribute is absent
    // the port stays 80.
    if (this.config6.optString(traceshort.decrypt("", "")).equals(traceshort.decrypt("", "")))
    {
      Object localObject = paramMap.get(traceshort.decrypt("", ""));
      if (localObject != null)
        this.port = ((Integer)localObject).intValue();
    }
    else
    {
      try
      {
        // A numeric string such as 8080 gives port 8080; a non-numeric one throws and falls back
        // to 80.
        this.port = Integer.parseInt(this.config6.optString(traceshort.decrypt("", ""), defaultPort));
      }
      catch (Throwable localThrowable4)
      {
        this.port = 80;
      }
    }
  }

  @Override
  public JsonObject asJsonObject()
  {
    JsonObject localJsonObject2 = new JsonObject();
    try
    {
      JsonObject localJsonObject1 = new JsonObject();
      // Null strings are written as empty strings, so every key is present in the nested object.
      localJsonObject1.add(traceshort.decrypt("", ""), new JsonPrimitive(this.host == null ? "" : this.host));
      localJsonObject1.add(traceshort.decrypt("", ""), new JsonPrimitive(String.valueOf(this.port)));
      localJsonObject1.add(traceshort.decrypt("", ""), new JsonPrimitive(this.result == null ? "" : this.result));
      localJsonObject1.add(traceshort.decrypt("", ""), new JsonPrimitive(this.localAddress == null ? "" : this.localAddress));
      localJsonObject1.add(traceshort.decrypt("", ""), new JsonPrimitive(this.lastHost != null ? this.lastHost : ""));
      localJsonObject1.add(traceshort.decrypt("", ""), new JsonPrimitive(Integer.valueOf(this.jitter)));
      localJsonObject1.add(traceshort.decrypt("", ""), new JsonPrimitive(Integer.valueOf(this.minLatency)));
      localJsonObject1.add(traceshort.decrypt("", ""), new JsonPrimitive(Float.valueOf(this.dropRate)));
      // The error is reported as a classifyNetwork category rather than as the raw message.
      localJsonObject1.add(traceshort.decrypt("", ""), new JsonPrimitive(classifyNetwork(this.errorMessage)));
      localJsonObject2.add(traceshort.decrypt("", ""), localJsonObject1);
    }
    catch (Throwable localThrowable)
    {
      // On failure the error is logged and the outer object is returned, possibly without the
      // nested entry.
      logger.error(traceshort.decrypt("", "") + localThrowable.getMessage());
    }
    return localJsonObject2;
  }

  /**
   * Checks case-insensitive substrings in order. Two pairs of substrings each map to a fixed
   * label, and one exact value passes through unchanged. Any other non-empty text maps to a
   * fallback label, and null or empty text yields an empty string.
   */
  public static String classifyNetwork(String paramString)
  {
    logger.debug(traceshort.decrypt("", "") + paramString);
    if (paramString != null)
    {
      if ((paramString.toLowerCase().contains(traceshort.decrypt("", ""))) || (paramString.toLowerCase().contains(traceshort.decrypt("", ""))))
        return traceshort.decrypt("", "");
      if ((paramString.toLowerCase().contains(traceshort.decrypt("", ""))) || (paramString.toLowerCase().contains(traceshort.decrypt("", ""))))
        return traceshort.decrypt("", "");
      if (paramString.equals(traceshort.decrypt("", "")))
        return paramString;
      if (!paramString.equals(""))
        return traceshort.decrypt("", "");
    }
    return "";
  }

  @Override
  public boolean isAllowed()
  {
    // When enabled, the run is allowed only if the shared limiter permits it, and the run is then
    // recorded; otherwise the limiter is bypassed and true is returned.
    if (this.enabled)
    {
      if (rateLimiter.canRun(System.currentTimeMillis()))
      {
        rateLimiter.markRun(System.currentTimeMillis());
        return true;
      }
      return false;
    }
    return true;
  }

  class PingTask
    implements Runnable
  {
    @Override
    public void run()
    {
      try
      {
        // Without connectivity the run counts as done with an error message; the finally block
        // still notifies the callback.
        if (!ConnectionReporter.isConnected(AgentConfig.getInstance().getNetworkType()))
        {
          PingPlugin.this.errorMessage = traceshort.decrypt("", "");
          PingPlugin.this.done = true;
          AgentLog.logError(traceshort.decrypt("", ""));
          return;
        }
        // An empty host skips the probe and leaves done unchanged.
        if (!TextUtils.isEmpty(PingPlugin.this.host))
        {
          // resolving first lets an unknown host fail as an IOException before probing
          InetAddress.getByName(PingPlugin.this.host);
          PingPlugin.this.localAddress = classifyNetwork(AgentConfig.getInstance().getNetworkType());
          PingPlugin.logger.debug(traceshort.decrypt("", "") + PingPlugin.this.localAddress);
          PingClient.ping(PingPlugin.this.host, PingPlugin.this.port, PingPlugin.this.retries, new PingOptions(), new PingClient.PingListener()
          {
            @Override
            public void onResult(PingClient.PingResult paramPingResult)
            {
              // A null result clears done and leaves the earlier statistics in place.
              if (paramPingResult == null)
              {
                PingPlugin.this.done = false;
                return;
              }
              PingPlugin.logger.debug(traceshort.decrypt("", "") + paramPingResult.toString());
              PingPlugin.this.result = paramPingResult.result;
              PingPlugin.this.jitter = (paramPingResult.maxLatency - paramPingResult.minLatency);
              PingPlugin.this.minLatency = paramPingResult.minLatency;
              PingPlugin.this.dropRate = paramPingResult.lossRate;
              PingPlugin.this.errorMessage = paramPingResult.error;
            }
          });
          // Literal IP addresses skip the traceroute and report an empty lastHost.
          if (JsonUtils.isIpAddress(PingPlugin.this.host))
          {
            PingPlugin.this.lastHost = "";
          }
          else
          {
            try
            {
              // A failing trace only empties lastHost; the ping results are kept.
              TraceClient.trace(PingPlugin.this.host, new PingOptions(), new TraceClient.TraceListener()
              {
                @Override
                public void onResult(String paramString)
                {
                  PingPlugin.this.lastHost = paramString;
                }
              });
            }
            catch (Throwable localThrowable2)
            {
              PingPlugin.this.lastHost = "";
            }
          }
          PingPlugin.this.done = true;
        }
      }
      catch (Throwable localThrowable1)
      {
        // An interruption marks the run not done. An IOException, such as an unresolvable host
        // from getByName, keeps its message and still counts as done. Other throwables are only
        // logged and leave done as it was.
        if (localThrowable1 instanceof InterruptedException)
          PingPlugin.this.done = false;
        if (localThrowable1 instanceof IOException)
        {
          PingPlugin.this.errorMessage = localThrowable1.getMessage();
          PingPlugin.this.done = true;
          PingPlugin.logger.error(traceshort.decrypt("", "") + PingPlugin.this.errorMessage + traceshort.decrypt("", "") + PingPlugin.this.done);
        }
        PingPlugin.logger.debug(traceshort.decrypt("", ""), localThrowable1);
      }
      finally
      {
        // While FloatButtonManager is active done is forced false, so reportFinishedPlugins does
        // not submit this run.
        if (FloatButtonManager.isActive())
          PingPlugin.this.done = false;
        // Runs on every path, including the early return, so each run advances the base's finished
        // count once.
        PingPlugin.this.callback.onPluginFinished(PingPlugin.this.config.key);
      }
    }
  }
}
