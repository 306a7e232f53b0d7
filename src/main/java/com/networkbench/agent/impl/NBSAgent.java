/*
 * Static accessors for fixed version strings, one shared DeviceData and the running agent. The
 * device, device-information and application-information getters all return the same DeviceData
 * object.
 */
package com.networkbench.agent.impl;

import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;

/** The agent's versions and device facts; the running agent is set only by the agent's start (native here). */
public class NBSAgent {
    private static final String VERSION = "1.0.0";
    private static final DeviceData deviceData = new DeviceData();
    /**
     * Volatile, so a value that another thread assigns is seen by readers of getImpl; until then
     * getImpl returns null.
     */
    private static volatile NBSAndroidAgentImpl impl;

    public static String getVersion() {
        return VERSION;
    }

    /**
     * The build id is the same string as the version.
     */
    public static String getBuildId() {
        return VERSION;
    }

    public static String getHttpDataVersion() {
        return "v1";
    }

    public static String getTaskDataVersion() {
        return "v1";
    }

    public static String getSocketDataVersion() {
        return "1";
    }

    public static int getStackTraceLimit() {
        return 100;
    }

    public static DeviceData getDeviceData() {
        return deviceData;
    }

    public static DeviceData getDeviceInformation() {
        return deviceData;
    }

    public static DeviceData getApplicationInformation() {
        return deviceData;
    }

    public static NBSAndroidAgentImpl getImpl() {
        return impl;
    }
}
