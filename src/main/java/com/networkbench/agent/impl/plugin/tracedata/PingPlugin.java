/*
 * Runs a configured ping probe against a host and reports the results as JSON. The constructor
 * sets defaults, then parseConfig overrides them from the payload, clamping count and packet size.
 * execute queues a PingTask on the FloatButtonManager; the task checks connectivity, runs the
 * TracerouteParser and stores message, ip, networkType and done on this object. asJsonObject later
 * reads those fields and the parser's statistics, putting empty strings for nulls and zero for
 * failures. isAllowed gates runs through one RateLimiter shared by every instance.
 */
package com.networkbench.agent.impl.plugin.tracedata;

import com.networkbench.agent.impl.data.c.CachedEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.ConfigFilter;
import com.networkbench.agent.impl.plugin.PluginHarvestable;
import com.networkbench.agent.impl.plugin.base.PluginBase;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PingPlugin extends PluginHarvestable {
    private static final int DEFAULT_COUNT =3;
    /**
     * One parser per plugin, created in the constructor; PingTask runs it and the statistics
     * getters read it afterwards.
     */
    private TracerouteParser pinger;
    private int count;
    private int packetSize;
    /**
     * Filled from the parser's error message or an IOException's message; asJsonObject passes it
     * through classifyNetwork.
     */
    private String message ;
    private String ip ;
    private String networkType;
    /**
     * Static, so the rate limit applies across all PingPlugin instances together, not per plugin.
     */
    private static RateLimiter rateLimiter = new RateLimiter();
    JSONObject config5;

    public PingPlugin(PluginBase config, CachedEntry callback) {
        super(HarvestableType.OBJECT, config, callback);
        AgentLog.logError(traceshort.decrypt("",""));
        pinger = new TracerouteParser();
        networkType = "";
        ip ="";
        // Defaults are set before parseConfig, so they stay in place when the payload is null or a
        // read fails.
        packetSize = 56;
        count  =DEFAULT_COUNT;
        filter = new ConfigFilter(callback.payload, (String) this.callback.getAttributes().get(traceshort.decrypt("", "")));
        Map<String, Object> p = config.getAttributes();
        parseConfig(p);
    }

    @Override
    public void execute() {
        FloatButtonManager.getInstance().addTask(new PingTask());
    }

    @Override
    protected void parseConfig(Map<String, Object> p) {
        logger.logInfo(traceshort.decrypt("", "")+ config.payload);
        // With no payload the method returns early, leaving host, count, packetSize and state as
        // they were.
        if(config.payload == null) return;
        try {
            this.config5 = config.payload;
            host = this.config5.optString(traceshort.decrypt("", ""),"");
        }catch (Throwable e) {
            host = "";
        }
        try {
            count = this.config5.optInt(traceshort.decrypt("", ""), DEFAULT_COUNT);
            // Count is kept in 1..100, e.g. 150 becomes 100, and 0 or -5 becomes the default 3.
            if(count > 100){
                count = 100;
            }
            if(count <= 0) {
                count = DEFAULT_COUNT;
            }
        }catch (Throwable e) {
            count = DEFAULT_COUNT;
        }
        try {
            packetSize = this.config5.optInt(traceshort.decrypt("", ""), 56);
            // Packet size is kept in 16..65507, e.g. 10 becomes 56 and 70000 becomes 65507.
            if(packetSize <16){
                packetSize = 56;
            }
            if(packetSize > 65507){
                packetSize = 65507;
            }
        }catch (Throwable e) {
            packetSize = 56;
        }
        try {
            state = this.config5.optInt(traceshort.decrypt("", ""), 60);
        }catch (Throwable e) {
            state = 60;
        }
        // host is never null here, because optString defaults to "" and the catch sets "". When it
        // equals the marker string, the host is taken from the attribute map, and that value may
        // be null.
        if(host.equals(traceshort.decrypt("", ""))) {
            host = (String) p.get(traceshort.decrypt("", ""));
        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject event = new JsonObject();
        String h = "";
        event.add(traceshort.decrypt("", ""), new JsonPrimitive(host == null ? h:host));
        event.add(traceshort.decrypt("", ""), new JsonPrimitive(ip == null ? h : ip));
        event.add(traceshort.decrypt("", ""), new JsonPrimitive(networkType == null ? h : networkType));
        event.add(traceshort.decrypt("", ""), new JsonPrimitive(this.getSuccessCount()));
        // Failures are derived as total minus successes, e.g. a total of 3 and 2 successes gives
        // 1.
        event.add(traceshort.decrypt("", ""), new JsonPrimitive((this.getTotalCount() - this.getSuccessCount())));
        event.add(traceshort.decrypt("", ""), new JsonPrimitive(this.getMinDelay()));
        event.add(traceshort.decrypt("", ""), new JsonPrimitive(this.getAvgDelay()));
        event.add(traceshort.decrypt("", ""), new JsonPrimitive(this.getMaxDelay()));
        event.add(traceshort.decrypt("", ""), new JsonPrimitive(this.getStdDev()));
        event.add(traceshort.decrypt("", ""), new JsonPrimitive(this.getLossRate()));
        event.add(traceshort.decrypt("", ""), new JsonPrimitive(classifyNetwork(this.message)));
        event.add(traceshort.decrypt("", ""), this.getDetails());

        JsonObject event0 = new JsonObject();
        // The event is nested under a single key of an outer object, which is what gets harvested.
        event0.add(traceshort.decrypt("", ""), event);
        return event0;
    }

    /**
     * Returns the parser's per-probe array, or an empty array if the parser is null or throws; the
     * throw is logged.
     */
    private JsonArray getDetails(){
        try{
            if(pinger != null) {
                return pinger.toJsonArray();
            }
        }
        catch (Throwable e){
            logger.logWarn(traceshort.decrypt("", "") + e.getMessage());
        }
        return new JsonArray();

    }

    /**
     * Each statistic getter reads one parser accessor (here getPacketLoss) and returns 0 if the
     * parser is null or anything throws, so serialization never fails.
     */
    private int getSuccessCount(){
        try{
            if(pinger != null) {
                return pinger.getPacketLoss();
            }
        }catch (Throwable e){

        }
        return 0;
    }


    private int getTotalCount(){
        try{
            if(pinger != null) {
                return pinger.getHopCount();
            }
        }catch (Throwable e){

        }
        return 0;
    }

    /**
     * Float.valueOf converts the parser's value; any Throwable from the parser or the conversion
     * yields 0.
     */
    private float getMaxDelay(){
        try{
            if(pinger != null) {
                return Float.valueOf(pinger.getMaxTime());
            }
        }catch (Throwable e){

        }
        return 0;

    }

    private float getStdDev(){
        try{
            if(pinger != null) {
                return Float.valueOf(pinger.getAvgTime());
            }
        }catch (Throwable e){

        }
        return 0;
    }

    private float getAvgDelay(){
        try{
            if(pinger != null) {
                return Float.valueOf(pinger.getMinTime());
            }
        }catch (Throwable e){

        }
        return 0;
    }

    private double getLossRate(){
        try{
            if(pinger != null) {
                String str = pinger.getDeviation();
                String s =traceshort.decrypt("", "");
                // A null or empty deviation falls back to the marker string; the value is rounded
                // to three decimals, e.g. 12.3456 gives Math.round(12345.6)=12346, then 12.346.
                if(str != null && !str.equals("")){
                    s = str;
                }
                // rounded to three decimal places
                return Math.round(Double.valueOf(s) * 1000)/1000.0;
            }
        }catch (Throwable e){

        }
        return 0;
    }

    private float getMinDelay(){
        try{
            if(pinger != null) {
                return Float.valueOf(pinger.getTotalLatency());
            }
        }catch (Throwable e){

        }
        return 0;
    }

    /**
     * Runs on the FloatButtonManager's worker and writes its results into the outer plugin's
     * fields.
     */
    class PingTask implements Runnable{
        @Override
        public void run() {
        	try{
               AgentLog.logDetail(traceshort.decrypt("", ""));
               // The early return still runs the finally block, so the callback is notified even
               // when offline.
               if(!ConnectionReporter.isConnected(AgentConfig.getInstance().getNetworkInfo())){
                   message =traceshort.decrypt("", "");
                   done = true;
                   AgentLog.logError(traceshort.decrypt("",""));
                   return;
               }
               // Resolving first makes an unknown host throw UnknownHostException, an IOException,
               // which the catch treats as a finished run with its message.
               InetAddress.getByName(host);
               logger.logInfo(traceshort.decrypt("", ""));
               networkType = classifyNetwork(AgentConfig.getInstance().getNetworkInfo());
               logger.logInfo(traceshort.decrypt("", "") + networkType);
               if(host != null && !host.equals("")){
                   Map<String,String> options = new HashMap<>();
                   options.put(traceshort.decrypt("", ""), ""+count);
                   options.put(traceshort.decrypt("", ""), ""+packetSize);
                   // The count goes both into the options map and as a direct argument.
                   pinger.run(host,options,count);
                   message = pinger.getErrorMessage();
                   ip = pinger.getHost();
                   logger.logInfo(traceshort.decrypt("", "") + message);
                   done = true;
               }
               else {
                   // An empty or null host skips the probe and leaves done false.
                   done = false;
               }

           }catch(Throwable e){
               // Interruption leaves done false; it is not an IOException, so only the general
               // warning follows.
               if(e instanceof InterruptedException) {
                   done = false;
               }
               if(e instanceof IOException){
                       // an I/O failure still completes the run; its message is reported
                       message = e.getMessage();
                       done = true;
                       logger.logWarn(traceshort.decrypt("", "") + message+traceshort.decrypt("", "")+done);
               }
               logger.logWarn(traceshort.decrypt("", "") + e);
           }finally {
                // Whenever the FloatButtonManager reports it is running, done is forced false.
                // onPluginFinished is always called with config.key, on success, failure and early
                // return alike.
                if(FloatButtonManager.isRunning()){
                    done = false;
                    logger.logWarn(traceshort.decrypt("", ""));
                }
                AgentLog.logDetail(traceshort.decrypt("", ""));
                callback.onPluginFinished(config.key);
            }
        }
     }
    /**
     * Null gives ""; otherwise the lowercased input is searched for substrings, two of which map
     * to one label and a third to another, and any other input is returned unchanged.
     */
    public static String classifyNetwork(String type){
        String t = "";
        if(type != null){
            if (type.toLowerCase().contains(traceshort.decrypt("", "")) || type.toLowerCase().contains(traceshort.decrypt("", ""))) {
                t =traceshort.decrypt("", "");
            }
            else if (type.toLowerCase().contains(traceshort.decrypt("",""))){
                t = traceshort.decrypt("","");
            }
            else {
                t = type;
            }
        }
        return t;
    }




    @Override
    public boolean isAllowed() {
        // A disabled plugin is always allowed. An enabled one passes only if the shared limiter
        // accepts the current time, and that time is then recorded.
        if (this.enabled) {
            if (rateLimiter.tryAcquire(System.currentTimeMillis())) {
            	rateLimiter.recordTime(System.currentTimeMillis());
                return true;
            }
            return false;
        }
        return true;
    }
}
