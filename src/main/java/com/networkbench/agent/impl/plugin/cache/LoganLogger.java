/*
 * Wraps the Logan library for the agent's log tracking. When enabled, the constructor builds the
 * Logan config from storage paths, the max file size and a 16-character key derived from the
 * session key. The four log methods filter by the configured level mask, truncate the tag and
 * message, write through Logan, and flush after every entry. uploadLogs picks the stored log dates
 * within a time range and passes each date to Logan.s with one shared LogFileUploader. Every
 * Logan-facing method checks the enabled flag first, so a disabled instance never reaches the
 * library.
 */
package com.networkbench.agent.impl.plugin.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logtrack.Logan;
import com.networkbench.agent.impl.logtrack.LoganConfig;
import com.networkbench.agent.impl.logtrack.SendLogCallback;
import com.networkbench.agent.impl.logtrack.SendLogRunnable;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentLog;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.StoragePaths;

import gold.gold.gold.traceshort;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class LoganLogger {
    private static final String TAG = traceshort.decode("", "");
    private static final String logDir = traceshort.decode("", "");
    /**
     * 100 × 1024 × 1024 bytes, the minimum free external storage passed to Logan.
     */
    private static final long minSdCardSpace = 104857600L;
    /**
     * Added to logFlags to give Logan's stack-invoke index; with logFlags 0 the index is 8.
     */
    private static int stackBaseIndex = 8;
    private static int maxMessageLength = 4096;
    private static int maxTagLength = 128;
    /**
     * Public and static, so any caller can change it, and the change applies to every instance the
     * next time setStackInvokeIndex runs.
     */
    public static int logFlags = 0;
    protected boolean enabled;
    private StoragePaths pathProvider;
    /**
     * Created only when the instance is enabled; the two callback-based upload methods log and
     * return when it is absent.
     */
    private Object callback;
    private Object uploadTask;
    private LogTrackConfig config;
    private String sessionKey;
    private String encryptIv;
    /**
     * Replaces the session key as the app-key header value when alternateMode is on.
     */
    private String userIdentifier = "";

    public LoganLogger(String configValue, StoragePaths pathProvider, LogTrackConfig config) {
        this.enabled = JsonUtils.parseEnabled(configValue);
        AgentLog.log(traceshort.decode("", ""), traceshort.decode("", "") + this.enabled);
        this.pathProvider = pathProvider;
        if (this.enabled) {
            // The callback is created before initLogan, so it already exists by the time any
            // upload runs.
            this.callback = new LogSendCallback();
        }
        this.config = config;
        this.sessionKey = config.getSessionKey();
        // This must run after sessionKey is set; a key that is null or not 32 characters gives an
        // empty string.
        this.encryptIv = this.deriveEncryptKey();
        AgentLog.log(traceshort.decode("", ""), traceshort.decode("", "") + (this.sessionKey == null ? 0 : this.sessionKey.length()) + traceshort.decode("", "") + this.encryptIv.length());
        this.initLogan(config);
    }

    // The first 16 characters of a 32-character session key serve as both key and IV.
    private String deriveEncryptKey() {
        String key = this.sessionKey;
        if (key != null && key.length() == 32) {
            return this.sessionKey.substring(0, 16);
        }
        AgentLog.d(TAG, traceshort.decode("", "") + (this.sessionKey == null ? 0 : this.sessionKey.length()));
        return "";
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
        AgentLog.log(TAG, traceshort.decode("", "") + userIdentifier);
    }

    protected void initLogan(LogTrackConfig settings) {
        if (!this.enabled) {
            return;
        }
        LoganConfig loganConfig = new LoganConfig.Builder()
                .setCachePath(this.pathProvider.getCacheDir())
                .setPath(this.buildLogPath())
                .setEncryptKey16(this.deriveEncryptKey().getBytes())
                .setEncryptIV16(this.encryptIv.getBytes())
                .setMaxFile(settings.maxFileSizeMb * 1024 * 1024L)
                .setMinSDCard(minSdCardSpace)
                .build();

        // The index is set before Logan.init, so it is already in place when the library is
        // initialised.
        this.setStackInvokeIndex(logFlags);
        Logan.init(loganConfig);
    }

    private String buildLogPath() {
        return this.pathProvider.getRootDir() + File.separator + logDir;
    }

    public void setStackInvokeIndex(int index) {
        if (!this.enabled) {
            return;
        }
        AgentLog.log(TAG, traceshort.decode("", "") + index);
        // The index argument is only logged; the value set is always stackBaseIndex plus logFlags.
        Logan.STACK_INVOKE_INDEX = stackBaseIndex + logFlags;
    }

    public void logDebug(String tag, String message, int level) {
        if (!this.isLevelEnabled(LogTrackConfig.Level.DEBUG)) {
            return;
        }
        AgentLog.log(TAG, traceshort.decode("", "") + tag + traceshort.decode("", "") + message);
        // The tag is cut to 128 characters and the message to 4096 before writing; each entry is
        // then flushed at once.
        Logan.d(this.truncate(tag, maxTagLength), this.truncate(message, maxMessageLength), level);
        this.flush();
    }

    public void logInfo(String tag, String message, int level) {
        if (!this.isLevelEnabled(LogTrackConfig.Level.INFO)) {
            return;
        }
        AgentLog.log(TAG, traceshort.decode("", "") + tag + traceshort.decode("", "") + message);
        Logan.i(this.truncate(tag, maxTagLength), this.truncate(message, maxMessageLength), level);
        this.flush();
    }

    public void logWarn(String tag, String message, int level) {
        if (!this.isLevelEnabled(LogTrackConfig.Level.WARN)) {
            return;
        }
        AgentLog.log(TAG, traceshort.decode("", "") + tag + traceshort.decode("", "") + message);
        Logan.w(this.truncate(tag, maxTagLength), this.truncate(message, maxMessageLength), level);
        this.flush();
    }

    public void logError(String tag, String message, int level) {
        if (!this.isLevelEnabled(LogTrackConfig.Level.ERROR)) {
            return;
        }
        AgentLog.log(TAG, traceshort.decode("", "") + tag + traceshort.decode("", "") + message);
        Logan.e(this.truncate(tag, maxTagLength), this.truncate(message, maxMessageLength), level);
        this.flush();
    }

    /**
     * A level passes when its mask shares at least one bit with the configured levelMask; a
     * levelMask of 0 blocks every level.
     */
    protected boolean isLevelEnabled(LogTrackConfig.Level level) {
        if (!this.enabled) {
            return false;
        }
        int flags = this.config.levelMask;
        return (level.getMask() & flags) != 0;
    }

    public void flush() {
        if (!this.enabled) {
            return;
        }
        AgentLog.log(TAG, traceshort.decode("", ""));
        Logan.f();
    }

    /**
     * No enabled check is needed here: a disabled instance has an empty file map, and uploadFiles
     * returns early in any case.
     */
    public void uploadLogs(long startTime, long endTime, String deviceId) {
        DateRangeIndex rangeIndex = new DateRangeIndex(startTime, endTime, this.getLogFilesInfo(), this.buildLogPath());
        String[] logDates = rangeIndex.getDatesInRange();
        if (logDates.length == 0) {
            AgentLog.log(TAG, traceshort.decode("", ""));
            return;
        }
        this.uploadFiles(logDates, deviceId);
    }

    /**
     * The array is used both as the uploader's timestamp list and as the per-call Logan target.
     * One LogFileUploader is shared by every call, so it can mark the last date in the batch.
     */
    private void uploadFiles(String[] filePaths, String deviceId) {
        if (!this.enabled) {
            return;
        }
        String id = this.sessionKey;
        // In alternateMode the user identifier is sent where the session key would otherwise be
        // sent as the app key.
        if (AgentConfig.getInstance().alternateMode) {
            id = this.userIdentifier;
        }

        this.uploadTask = new LogFileUploader(
                Harvest.getInstance().getHarvestConnection().getLogTrackDataProcess(),
                JsonUtils.getLogTrackUrl(),
                NBSAgent.getDeviceInformation().initUserHeaderValue(),
                AgentConfig.getInstance().getLogTrackHeader(),
                deviceId,
                id,
                filePaths
        );

        if (this.uploadTask instanceof LogFileUploader) {
            // Each date goes to Logan.s separately, in array order.
            for (int i = 0; i < filePaths.length; i++) {
                AgentLog.log(TAG, traceshort.decode("", "") + filePaths[i]);
                Logan.s(new String[]{filePaths[i]}, (SendLogRunnable) this.uploadTask);
            }
        } else {
            AgentLog.d(TAG, traceshort.decode("", ""));
        }
    }

    private void uploadWithCallback(String appId, String token, String deviceId, String version, String filePath, String fileName, String callbackUrl) {
        if (!this.enabled) {
            return;
        }
        if (this.callback instanceof SendLogCallback) {
            Logan.s(appId, token, deviceId, version, filePath, fileName, callbackUrl, (SendLogCallback) this.callback);
        } else {
            AgentLog.d(TAG, traceshort.decode("", ""));
        }
    }

    private void uploadWithHeaders(String filePath, String fileName, Map<String, String> headers) {
        if (!this.enabled) {
            return;
        }
        if (this.callback instanceof SendLogCallback) {
            Logan.s(filePath, fileName, headers, (SendLogCallback) this.callback);
        } else {
            AgentLog.d(TAG, traceshort.decode("", ""));
        }
    }

    public Map<String, Long> getLogFilesInfo() {
        if (!this.enabled) {
            // A disabled instance reports no files, so uploadLogs finds no dates and returns.
            return new HashMap<>();
        }
        Map<String, Long> info = Logan.getAllFilesInfo();
        // A null result from Logan becomes an empty map, so callers never receive null.
        if (info == null) {
            AgentLog.e(TAG, traceshort.decode("", ""));
            info = new HashMap<>();
        }
        return info;
    }

    private String truncate(String value, int maxLength) {
        if (value == null) {
            return "";
        }
        // For example, a 5000-character message keeps its first 4096 characters, while a
        // 10-character tag is returned unchanged.
        return value.length() > maxLength ? value.substring(0, maxLength) : value;
    }
}
