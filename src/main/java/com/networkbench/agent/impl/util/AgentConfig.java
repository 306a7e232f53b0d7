/*
 * Holds the agent's process-wide settings in one eagerly created instance, returned by both
 * getInstance and getConfig, next to static switches that are read directly. The identity strings
 * start empty rather than null. The session id is a random UUID and startTime is the clock time,
 * both set when the class loads. Feature checks combine a switch with the local enabled flag,
 * ServerConfig or PluginManager. Every time helper shifts local times by serverTimeOffset.
 */
package com.networkbench.agent.impl.util;

import android.content.Context;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * The agent's running configuration: the app's identity, the switches the server sends
 * (ServerConfig/AgentSettings), the session and the server time offset.
 */
public class AgentConfig {
    /**
     * The three static logger fields refer to the same object, so any of the names can be used.
     */
    public static final AgentLogger log = AgentLoggerFactory.getLogger();
    public static final AgentLogger logger = log;
    public static final AgentLogger webViewLog = log;

    /** 0: gestures are tracked; otherwise tracking is paused. */
    public static int trackingState = 0;
    /** 0: normal run. */
    public static int runMode = 0;
    public static boolean reportDisabled = false;
    public static int apmsHeaderLimit = 10;

    /**
     * Created during class initialization, so this one instance exists before any static accessor
     * or the static encode key lookup runs.
     */
    private static final AgentConfig INSTANCE = new AgentConfig();

    /**
     * Volatile, so a write from one thread is seen by others without locking; the other public
     * fields have no such guarantee.
     */
    public volatile boolean okhttpTcpSupported;
    public boolean alternateMode;
    public boolean debugEnabled;
    public boolean versionHeaderEnabled;
    public boolean regionRequired;
    public int crashReserve = 10;
    /**
     * These public strings start empty, so callers can concatenate them or check isEmpty without a
     * null check.
     */
    public String agentId = "";
    public String defaultAppVersion = "";
    public String transactionNameKey = "";
    public String requestHeaderIdKey = "";

    /** Set only by the agent's start (native here). */
    private Context context;
    /**
     * Starts true and is ANDed into the enabled, user-action, WebView, plugin and gesture checks.
     */
    private boolean enabled = true;
    private String appKey = "";
    private String appId = "";
    private String appVersion = "";
    private String clientId = "";
    private String deviceId = "";
    private String userId = "";
    private String identifier = "";
    private String token = "";
    /**
     * Random per class load; getSessionId, getReportSession and getSessionInfo all return this
     * same value.
     */
    private String sessionId = UUID.randomUUID().toString();
    private String urlParams = "";
    private String injectParam = "";
    private String monitorId = "";
    private String monitorFlag = "";
    private String monitorExtra = "";
    private String logTrackHeader = "";
    private String customHeaderValue = "";
    private String currentAction = "";
    /**
     * The reference point for getElapsedTime, taken when the instance is built at class load.
     */
    private long startTime = System.currentTimeMillis();
    private long endTime;
    /**
     * Milliseconds added by the adjust and format helpers; while it is 0 they return local clock
     * times unchanged.
     */
    private long serverTimeOffset;
    private long configLatency;
    private int anrStackMode = -1;
    private int maxCrashCount = 20;
    private int sampleInterval = 300;
    private boolean arrayCountEnabled;
    private boolean clearPending;
    private AgentSettings settings;
    private String settingsJson = "";
    /**
     * The three collections are plain, unsynchronized objects, and their getters return them
     * directly, so callers change the shared contents.
     */
    private final Map<String, Object> customAttributes = new HashMap<String, Object>();
    private final Map<String, Object> sessionData = new HashMap<String, Object>();
    private final List<String> apmsHeaderKeys = new ArrayList<String>();

    // the server's switches: nothing here sets them, so they keep these values
    private boolean userActionEnabled = true;
    private boolean extendedDataEnabled = true;
    private boolean webViewMonitorEnabled = true;
    private boolean webViewErrorEnabled = true;
    private boolean detailedReportEnabled = true;
    private boolean appDataEnabled = true;
    private boolean appDataNewEnabled = true;
    private boolean requestHeaderIdEnabled;
    private boolean metadataEnabled = true;
    private boolean extendedReport = true;
    private boolean recordAll;
    private boolean gestureTrackingEnabled = true;
    private boolean dnsEnabled = true;
    private boolean customHeaderEnabled;
    private boolean cellInfoEnabled = true;
    private boolean apmsEnabled = true;
    private boolean actionTrackingEnabled = true;
    private boolean actionDataEnabled = true;
    private boolean requestOption;
    private boolean connectionOption;

    public static AgentConfig getInstance() {
        return INSTANCE;
    }

    public static AgentConfig getConfig() {
        return INSTANCE;
    }

    /**
     * Static shortcut to the singleton's app key, which is empty until it is set.
     */
    public static String getEncodeKey() {
        return INSTANCE.appKey;
    }

    /** Encodes a value with the agent's codec (the key is the app key). */
    public static String encode(String value, String key) {
        return StringCodec.encode(value);
    }

    public Context getContext() {
        return context;
    }

    public String getAgentVersion() {
        // Reads the version from NBSAgent on each call; nothing is cached here.
        return com.networkbench.agent.impl.NBSAgent.getVersion();
    }

    /** Off when the server's configuration says the agent is disabled. */
    public boolean isEnabled() {
        // Both the local flag and ServerConfig's enabled field must be true. The server value is
        // read on every call, so a newly loaded server config takes effect right away.
        return enabled && com.networkbench.agent.impl.harvest.request.ServerConfig.getInstance().enabled;
    }

    public boolean isDebug() {
        return debugEnabled;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isUserActionEnabled() {
        // Gated by the local enabled flag as well, unlike getters such as isExtendedDataEnabled
        // that return their switch alone.
        return enabled && userActionEnabled;
    }

    public boolean isExtendedDataEnabled() {
        return extendedDataEnabled;
    }

    public boolean isWebViewMonitorEnabled() {
        return enabled && webViewMonitorEnabled;
    }

    public boolean isWebViewErrorEnabled() {
        return webViewErrorEnabled;
    }

    public boolean isDetailedReportEnabled() {
        return detailedReportEnabled;
    }

    public boolean isAppDataEnabled() {
        return appDataEnabled;
    }

    public boolean isAppDataNewEnabled() {
        return appDataNewEnabled;
    }

    public boolean isRequestHeaderIdEnabled() {
        return requestHeaderIdEnabled;
    }

    public boolean isPluginEnabled() {
        // Reads PluginManager's static pluginEnabled on every call, so it follows that flag as it
        // changes.
        return enabled && com.networkbench.agent.impl.plugin.base.PluginManager.pluginEnabled;
    }

    public boolean isMetadataEnabled() {
        return metadataEnabled;
    }

    public boolean isExtendedReport() {
        return extendedReport;
    }

    public boolean isRecordAll() {
        return recordAll;
    }

    public boolean isGestureTrackingEnabled() {
        return enabled && gestureTrackingEnabled;
    }

    public boolean isDnsEnabled() {
        return dnsEnabled;
    }

    public boolean isCustomHeaderEnabled() {
        return customHeaderEnabled;
    }

    public boolean isCellInfoEnabled() {
        return cellInfoEnabled;
    }

    public boolean isApmsEnabled() {
        return apmsEnabled;
    }

    public boolean isActionTrackingEnabled() {
        return actionTrackingEnabled;
    }

    public boolean isActionDataEnabled() {
        return actionDataEnabled;
    }

    public void setArrayCountEnabled(boolean on) {
        arrayCountEnabled = on;
    }

    /**
     * Stays false unless set elsewhere, since nothing in this class assigns clearPending.
     */
    public boolean shouldClearPending() {
        return clearPending;
    }

    public void setSettings(AgentSettings settings) {
        // Only stored; no check here reads from the settings object.
        this.settings = settings;
    }

    public void setSettingsJson(String json) {
        settingsJson = json;
    }

    public void setConfigLatency(long latency) {
        configLatency = latency;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getClientId() {
        return clientId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String id) {
        userId = id;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getToken() {
        return token;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getReportSession() {
        // Same value as getSessionId and getSessionInfo.
        return sessionId;
    }

    public String getSessionInfo() {
        return sessionId;
    }

    public Map<String, Object> getSessionData() {
        return sessionData;
    }

    public String getCurrentAction() {
        return currentAction;
    }

    public String getUrlParams() {
        return urlParams;
    }

    public String getUrlParameter() {
        // getUrlParams, getUrlParameter and getUploadParams all return the same string.
        return urlParams;
    }

    public String getUploadParams() {
        return urlParams;
    }

    public String getInjectParam() {
        return injectParam;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getMonitorFlag() {
        return monitorFlag;
    }

    public String getMonitorExtra() {
        return monitorExtra;
    }

    public String getLogTrackHeader() {
        return logTrackHeader;
    }

    public String getCustomHeaderValue() {
        return customHeaderValue;
    }

    public Map<String, Object> getCustomAttributes() {
        return customAttributes;
    }

    public List<String> getApmsHeaderKeys() {
        return apmsHeaderKeys;
    }

    public int getAnrStackMode() {
        return anrStackMode;
    }

    public int getMaxCrashCount() {
        return maxCrashCount;
    }

    public int getSampleInterval() {
        return sampleInterval;
    }

    public boolean getRequestOption() {
        return requestOption;
    }

    public boolean getConnectionOption() {
        return connectionOption;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /** Milliseconds since the agent started, at the given time. */
    public long getElapsedTime(long now) {
        // Uses the raw local clock without the server offset. For example, startTime 1000 and now
        // 4500 give 3500; a now earlier than startTime gives a negative value.
        return now - startTime;
    }

    public long getCurrentTime() {
        // The current local time shifted by the server offset.
        return adjustTimeMillis(System.currentTimeMillis());
    }

    public long adjustTimeMillis(long localMillis) {
        // For example, an offset of 2000 ms turns a local 10000 into 12000.
        return localMillis + serverTimeOffset;
    }

    public long adjustTimeSeconds(long localSeconds) {
        // Integer division truncates the offset to whole seconds, so 2500 ms adds 2 and -1500 ms
        // adds -1.
        return localSeconds + serverTimeOffset / 1000;
    }

    public long adjustTime(long localSeconds) {
        return adjustTimeSeconds(localSeconds);
    }

    public String formatTime(long millis) {
        // A new formatter on each call avoids sharing SimpleDateFormat, which is not thread-safe,
        // across threads. The result uses the device's default time zone after the offset is
        // added.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(adjustTimeMillis(millis)));
    }

    public String formatTimestamp(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(adjustTimeMillis(millis)));
    }

    public String getNetworkType() {
        // Before a context is set, ConnectionReporter gets null and returns unknown.
        return ConnectionReporter.getNetworkType(context);
    }

    public String getNetworkInfo() {
        // getNetworkInfo and getNetworkState both give the same string as getNetworkType.
        return getNetworkType();
    }

    public String getNetworkState() {
        return getNetworkType();
    }
}
