package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.request.ConnectionType;
import com.networkbench.agent.impl.harvest.request.FormattedPayloadRequest;
import com.networkbench.agent.impl.harvest.request.HarvestRequest;
import com.networkbench.agent.impl.harvest.request.HarvestRequestFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;

/** The agent's link to its collector: builds the request of a data type and sends the data. */
public class HarvestConnection {
    private static volatile boolean soDisabled = true;
    private HarvestConnectionInterface connection;

    /** True while reports go over HTTP (the socket transport is off). */
    public static boolean isSoDisable() {
        return soDisabled;
    }

    public String getApplicationToken() {
        return AgentConfig.getInstance().getToken();
    }

    private HarvestConnectionInterface connection() {
        if (connection == null) {
            connection = new HarvestURLConnection(JsonUtils.getConnectionHost(),
                    NBSAgent.getDeviceInformation().initUserHeaderValue(), AgentConfig.getInstance().getConnectionOption());
        }
        return connection;
    }

    public HarvestResponse getResponse(String data, ConnectionType type) {
        HarvestRequest request = HarvestRequestFactory.createRequest(type == null ? ConnectionType.HTTP_DATA : type,
                JsonUtils.getConnectionHost(), AgentConfig.getInstance().getRequestOption());
        if (request == null) {
            // upload kinds without a request type of their own go as HTTP data
            request = HarvestRequestFactory.createRequest(ConnectionType.HTTP_DATA,
                    JsonUtils.getConnectionHost(), AgentConfig.getInstance().getRequestOption());
        }
        return connection().sendDataStr(data, request);
    }

    /** Sends a report of the given kind (its type code picks the request). */
    public HarvestResponse sendDataPb(String data, int reportType, String token, String extra) {
        ConnectionType[] types = ConnectionType.values();
        ConnectionType type = reportType >= 0 && reportType < types.length ? types[reportType] : ConnectionType.HTTP_DATA;
        return getResponse(data, type);
    }

    public FormattedPayloadRequest getLogTrackDataProcess() {
        return new FormattedPayloadRequest(JsonUtils.getConnectionHost(), AgentConfig.getInstance().getRequestOption());
    }
}
