/*
 * Builds one TagLogger when the class loads and returns that same instance from both getters.
 */
package com.networkbench.agent.impl.log;

import gold.gold.gold.traceshort;

public class AgentLoggerFactory {
    private static final AgentLogger AGENT_LOGGER = new TagLogger(traceshort.decrypt("", ""));

    public static AgentLogger getLogger() {
        return AGENT_LOGGER;
    }

    public static AgentLogger getAgentLogger() {
        return AGENT_LOGGER;
    }
}
