package com.networkbench.agent.impl.harvest.config;

/** The same switches under the name the senders use. */
public class HarvestSwitchConfig extends com.networkbench.agent.impl.harvest.stats.HarvestSwitchConfig {
}
