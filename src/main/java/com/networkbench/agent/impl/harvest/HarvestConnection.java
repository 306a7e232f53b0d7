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
    private HarvestConnectionInterface connection;

    private HarvestConnectionInterface connection() {
        if (connection == null) {
            connection = new HarvestURLConnection(JsonUtils.getConnectionHost(),
                    NBSAgent.getDeviceInformation().initUserHeaderValue(), AgentConfig.getInstance().getConnectionOption());
        }
        return connection;
    }

    public void setConnection(HarvestConnectionInterface connection) {
        this.connection = connection;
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

    public FormattedPayloadRequest getLogTrackDataProcess() {
        return new FormattedPayloadRequest(JsonUtils.getConnectionHost(), AgentConfig.getInstance().getRequestOption());
    }
}
