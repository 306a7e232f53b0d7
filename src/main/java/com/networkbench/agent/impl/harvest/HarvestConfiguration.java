package com.networkbench.agent.impl.harvest;

import org.json.JSONObject;

/** The collection limits and thresholds that the server's configuration reply sets. */
public class HarvestConfiguration {
    private int slowUserActionThreshold = 2000;
    private int slowPageThreshold = 2000;
    private int actionFailureThreshold = 50;
    private int userActions = 50;
    private int uiPages = 50;
    private int stackDepth = 64;
    private boolean controllerEnable;
    private int controllerInterval = 60;
    private String whiteList = "";
    private String ignoreErrRules = "";

    /** Reads the known keys of the config object (unknown keys keep their defaults). */
    public HarvestConfiguration parseHarvestConfigFromResult(JSONObject config) {
        if (config == null) {
            return this;
        }
        slowUserActionThreshold = config.optInt("slowUserActionThreshold", slowUserActionThreshold);
        slowPageThreshold = config.optInt("slowPageThreshold", slowPageThreshold);
        actionFailureThreshold = config.optInt("actionFailureThreshold", actionFailureThreshold);
        userActions = config.optInt("userActions", userActions);
        uiPages = config.optInt("uiPages", uiPages);
        stackDepth = config.optInt("stackDepth", stackDepth);
        controllerEnable = config.optBoolean("controllerEnable", controllerEnable);
        controllerInterval = config.optInt("controllerInterval", controllerInterval);
        whiteList = config.optString("whiteList", whiteList);
        ignoreErrRules = config.optString("ignoreErrRules", ignoreErrRules);
        return this;
    }

    private int anrAction = 10;

    /** The configuration before the server sent one. */
    public static HarvestConfiguration getDefaultHarvestConfiguration() {
        return new HarvestConfiguration();
    }

    /** How many user actions an ANR report carries. */
    public int getAnrAction() {
        return anrAction;
    }

    public int getSlowUserActionThreshold() {
        return slowUserActionThreshold;
    }

    public int getActionFailureThreshold() {
        return actionFailureThreshold;
    }

    public int getUserActions() {
        return userActions;
    }

    public int getUiPages() {
        return uiPages;
    }

    public int getStackDepth() {
        return stackDepth;
    }

    public boolean getControllerEnable() {
        return controllerEnable;
    }

    public int getControllerInterval() {
        return controllerInterval;
    }

    public String getWhiteList() {
        return whiteList;
    }

    public String getIgnoreErrRules() {
        return ignoreErrRules;
    }

    /**
     * 0: normal, 1: slow, 2: very slow (four times the slow threshold). The duration is
     * end - start when both are times, else the first value is the duration itself.
     */
    public int calcState(long start, long end) {
        long duration = end >= start ? end - start : start;
        if (duration >= 4L * slowPageThreshold) {
            return 2;
        }
        if (duration >= slowPageThreshold) {
            return 1;
        }
        return 0;
    }
}
