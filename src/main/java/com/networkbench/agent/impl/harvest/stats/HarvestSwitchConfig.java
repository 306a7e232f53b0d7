package com.networkbench.agent.impl.harvest.stats;

import com.networkbench.agent.impl.util.AgentConfig;

/** Whether harvests and user-action uploads may go out (the agent's switches). */
public class HarvestSwitchConfig {
    private static final HarvestSwitchConfig INSTANCE = new HarvestSwitchConfig();

    public static HarvestSwitchConfig getInstance() {
        return INSTANCE;
    }

    public boolean isHarvestEnabled() {
        return AgentConfig.getInstance().isEnabled();
    }

    public boolean isUserActionEnabled() {
        return AgentConfig.getInstance().isUserActionEnabled();
    }
}
