package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.harvest.Harvest;

import java.util.Map;
import java.util.UUID;

/**
 * Activity lifecycle hooks: the create/start/restart/resume calls of each activity time the
 * page through NBSTraceEngine (the activity's onCreate opens the trace with startTracing);
 * the page entered is kept as Harvest.currentActivityOrFragmentName.
 */
public class NBSAppInstrumentation {
    public static void activityCreateEndIns() {
        NBSTraceEngine.exitMethod();
    }

    public static void activityStartEndIns() {
        NBSTraceEngine.exitMethod();
    }

    public static void activityRestartBeginIns(String activityName) {
        beginPhase(activityName);
    }

    public static void activityRestartEndIns() {
        NBSTraceEngine.exitMethod();
    }

    public static void activityResumeBeginIns(String activityName) {
        beginPhase(activityName);
    }

    /** The page is shown: its trace ends here. */
    public static Map<UUID, NBSUnit> activityResumeEndIns() {
        NBSTraceEngine.exitMethod();
        return NBSTraceEngine.endTrace();
    }

    private static void beginPhase(String activityName) {
        Harvest.currentActivityOrFragmentName = activityName;
        if (!NBSTraceEngine.isTracing()) {
            NBSTraceEngine.startTracing(activityName);
        }
        NBSTraceEngine.enterMethod(activityName);
    }
}
