package com.networkbench.agent.impl.log;

/** The agent's log under the name its status messages use. */
public class AgentStatusLog extends AgentLog {
}
