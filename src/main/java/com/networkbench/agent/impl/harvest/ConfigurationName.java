package com.networkbench.agent.impl.harvest;

/** Names of the agent's stores. */
public class ConfigurationName {
    public static final String PROFILE_DATA_STORE_PATH = "profile_data";
    public static final String USERACTION_DATA_STORE_PATH = "useraction_data";
    /** The process the agent runs in (set when it starts; the main process by default). */
    public static String processName = "main";
}
