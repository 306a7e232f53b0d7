package com.networkbench.agent.impl.util;

import com.networkbench.agent.impl.harvest.request.ServerConfig;

/** The running agent: its token and the server's configuration. */
public class NBSAndroidAgentImpl {
    private final ServerConfig config = ServerConfig.getInstance();

    public ServerConfig getConfig() {
        return config;
    }

    public String getToken() {
        return AgentConfig.getInstance().getToken();
    }
}
