/*
 * Hands out the agent's shared logger from AgentLoggerFactory under this package.
 */
package com.networkbench.agent.impl.logging;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;

public class AgentLogManager {
    public static AgentLogger getAgentLog() {
        return AgentLoggerFactory.getLogger();
    }
}
