package com.networkbench.agent.impl.anr;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.CrashReporter;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnectionInterface;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.HarvestURLConnection;
import com.networkbench.agent.impl.harvest.request.ConnectionType;
import com.networkbench.agent.impl.harvest.request.HarvestRequestFactory;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.transport.ActionMode;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.JsonUtils;

import gold.gold.gold.traceshort;

public class UploadTask implements Runnable {
    private static final AgentLogger LOG = AgentLoggerFactory.getLogger();
    private String actionName;
    private HarvestConnectionInterface connection;
    private CrashReporter crashReporter;
    private ActionMode actionMode;
    private String payload;
    private String sessionId;
    private String url;
    private String userActionName;

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public UploadTask(String url, CrashReporter crashReporter, String sessionId, String payload, ActionMode actionMode, String userActionName) throws AgentException {
        if (url == null || (TextUtils.isEmpty(payload))) {
            throw new AgentException(traceshort.decrypt("", ""));
        }
        this.url = url;
        this.crashReporter = crashReporter;
        this.sessionId = sessionId;
        this.payload = payload;
        this.actionMode = actionMode;
        this.userActionName = userActionName;
        this.connection = new HarvestURLConnection(JsonUtils.getConnectionHost(), NBSAgent.getDeviceInformation().initUserHeaderValue(), AgentConfig.getInstance().getConnectionOption());
    }

    @Override
    public void run() {
        try {
            ConnectionType type = ConnectionType.STANDARD_UPLOAD;
            if (ActionMode.DEDICATED == this.actionMode) {
                type = ConnectionType.DEDICATED_UPLOAD;
            }
            HarvestResponse response = this.connection.sendDataStr(this.url, HarvestRequestFactory.createRequest(type, this.payload, AgentConfig.getInstance().getRequestOption()));
            AgentLog.logFlush(traceshort.decrypt("", "") + response.toString());
            if (response.isOK()) {
                AgentLog.logFlush(traceshort.decrypt("", ""));
                finishUpload();
                return;
            }
            // These status codes are final; the stored data is discarded instead of being retried.
            if (response.getErrorCode().statusCode == -1 || response.getErrorCode().statusCode == 460 || response.getErrorCode().statusCode == 462) {
                AgentLog.logFlush(traceshort.decrypt("", "") + response.getErrorCode().statusCode);
                finishUpload();
            }
        } catch (Throwable th) {
        }
    }

    private void finishUpload() {
        try {
            this.crashReporter.remove(this.sessionId);
            if (this.actionMode == ActionMode.USER_ACTION && !TextUtils.isEmpty(this.userActionName)) {
                Harvest.getInstance().getHarvester().sendForgeUserActionItemHttp(this.userActionName, this.actionName);
            }
        } catch (Throwable th) {
            this.crashReporter.clear();
        }
    }
}
