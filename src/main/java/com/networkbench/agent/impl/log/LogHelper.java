package com.networkbench.agent.impl.log;

/** The agent's log under the name the ROM checks use. */
public class LogHelper extends AgentLog {
}
