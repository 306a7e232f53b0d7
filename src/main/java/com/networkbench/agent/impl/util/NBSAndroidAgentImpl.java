/*
 * Gives access to the agent's token, its harvest configuration and the server configuration
 * singleton, and answers whether the app holds a permission.
 */
package com.networkbench.agent.impl.util;

import com.networkbench.agent.impl.harvest.request.ServerConfig;

/** The running agent: its token and the server's configuration. */
public class NBSAndroidAgentImpl {
    /**
     * The server configuration singleton is captured once, when this object is built.
     */
    private final ServerConfig config = ServerConfig.getInstance();

    public static boolean hasPermission(android.content.Context context, String permission) {
        // A null context or permission gives false. The check covers the calling process or this
        // app itself.
        return context != null && permission != null
                && context.checkCallingOrSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public com.networkbench.agent.impl.harvest.HarvestConfiguration getHarvestConfiguration() {
        return com.networkbench.agent.impl.harvest.Harvest.getInstance().getConfiguration();
    }

    public ServerConfig getConfig() {
        return config;
    }

    public String getToken() {
        return AgentConfig.getInstance().getToken();
    }
}
