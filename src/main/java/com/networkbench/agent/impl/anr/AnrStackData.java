/*
 * Packages one ANR (application not responding) event for harvest. Main-thread stack samples
 * become per-sample text traces, a latest-sample view and a grouped count of identical stacks,
 * which are put into a positional JSON array with timing, scene, connection and device details. A
 * caller builds it with the start time, sets stackSamples, then calls collectStackStrings before
 * isSignificant or asJsonArray reads stackStrings. refreshExtraInfo and recordAnrTime fill
 * extraInfo and anrTimeText, which asJsonArray otherwise sends as empty strings. The ANR stack
 * mode chooses the stack form sent: -1 sends the text list, any other value sends the grouped
 * list.
 */
package com.networkbench.agent.impl.anr;

import android.os.Looper;
import android.text.TextUtils;

import com.networkbench.agent.impl.sampling.StackSample;
import com.networkbench.agent.impl.crash.CrashDeviceInfo;
import com.networkbench.agent.impl.crash.ErrorEventRecorder;
import com.networkbench.agent.impl.crash.GestureCollector;
import com.networkbench.agent.impl.crash.NBSErrorEventType;
import com.networkbench.agent.impl.data.ActionMetadata;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.AgentLog;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;


import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AnrStackData extends HarvestableArray {
   private static final String logTag = gold.gold.gold.traceshort.decrypt("", "");

    private static AgentLogger logger = AgentLoggerFactory.getLogger();
    /**
     * Sent in the metadata extras, and only when the extended report is on.
     */
    public int sceneCount = 1;
    /**
     * Must be set before collectStackStrings, buildMainThreadStack or asJsonArray run; the last
     * element is taken as the newest sample.
     */
    public List<StackSample> stackSamples;
    public StackList<String> stackStrings;
    /**
     * Frame limit per trace, passed to formatStack and groupStacks; the constructor replaces it
     * with the configured value.
     */
    private int stackDepth = 100;

    Map<Thread, StackTraceElement[]> threadStacks;
    private Map threadInfos;
    private String activityOrFragment;
    private long startTime;
    private SecureRandom random;
    private HashMap<String, JsonObject> extraObjects;
     public String anrType;
    private String extraInfo = null;
    private String sceneName = "";
    public String nameTag = gold.gold.gold.traceshort.decrypt("", "");
    public String sessionTag = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Stays empty until recordAnrTime runs; it is sent only when the extended report is on.
     */
    private String anrTimeText = "";
    private static String ignorePrefix = gold.gold.gold.traceshort.decrypt("", "");
    private static final String[] filterKeywords = new String[]{gold.gold.gold.traceshort.decrypt("", ""),
            gold.gold.gold.traceshort.decrypt("", ""), gold.gold.gold.traceshort.decrypt("", ""), gold.gold.gold.traceshort.decrypt("", "")};

    /**
     * The current activity or fragment name is captured here, so the event keeps the screen shown
     * when this object was created, not when it is serialized.
     */
    public AnrStackData(long startTime) throws AgentException {
        this.random = JsonUtils.newSecureRandom();
        this.startTime = startTime;
        this.stackStrings = new StackList<String>();
        this.activityOrFragment = Harvest.currentActivityOrFragmentName;
        this.extraObjects = new HashMap<String, JsonObject>();

        // Configured ANR stack depth; 0 falls back to the default of 100
        stackDepth = Harvest.getInstance().getConfiguration().getStackDepth();
        if (stackDepth == 0) {
            stackDepth = 100;
        }
    }

    /**
     * asJsonArray only reads the cached string, so this must run before serialization for device,
     * gesture, script and action data to be included.
     */
    public void refreshExtraInfo() {
        extraInfo = buildExtraInfo();
    }

    public HashMap<String, JsonObject> getExtraObjects() {
        return extraObjects;
    }

    public String getSceneName() {
        return sceneName;
    }


    /**
     * Only the newest sample is used, and it is put under the main looper thread's id and name as
     * [id, name, trace]. With no samples the result is an empty array.
     */
    public JsonArray buildMainThreadStack() {
        JsonArray stacks = new JsonArray();

        if (stackSamples != null && stackSamples.size() > 0) {
            StackSample sample = stackSamples.get(stackSamples.size() - 1);
            if (sample != null) {
                String trace = formatStack(stackDepth, sample.getStackTrace(), 0).toString();
                JsonArray stack = new JsonArray();
                stack.add(new JsonPrimitive(Looper.getMainLooper().getThread().getId()));
                stack.add(new JsonPrimitive(Looper.getMainLooper().getThread().getName()));
                stack.add(new JsonPrimitive(trace == null ? "" : trace));
                stacks.add(stack);
            }

        }
        return stacks;
    }

    /**
     * Raw start time in milliseconds, written as a decimal string.
     */
    public String getStartTimeText() {
        return startTime + "";
    }


    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray json = new JsonArray();

        // Milliseconds are cut down to whole seconds before adjustTime, e.g. 5,999 ms becomes 5 s.
        json.add(new JsonPrimitive(AgentConfig.getInstance().adjustTime(TimeUnit.SECONDS.convert(startTime, TimeUnit.MILLISECONDS))));
        json.add(new JsonPrimitive(AgentConfig.getInstance().adjustTime(TimeUnit.SECONDS.convert(getEffectiveTime(), TimeUnit.MILLISECONDS))));
        json.add(new JsonPrimitive(JsonUtils.getStateCode()));
        json.add(new JsonPrimitive(nameTag));
        json.add(new JsonPrimitive(activityOrFragment == null ? "" : activityOrFragment));
        json.add(new JsonPrimitive(sessionTag));
       // Holds text traces only in stack mode -1; in other modes this slot is an empty array and
       // the grouped stacks at the end take its place.
       json.add(buildStackStringArray());

        // The same activity or fragment name fills a second slot.
        json.add(new JsonPrimitive(activityOrFragment == null ? "" : activityOrFragment));

        json.add(new JsonPrimitive(sceneName));
        json.add(new JsonPrimitive(anrType));

        json.add(ConnectionReporter.getConnectionInfo(AgentConfig.getInstance().getContext()));
        json.add(ConnectionReporter.getConnectionStatus());
        json.add(new JsonPrimitive(extraInfo == null ? "" : extraInfo));

        // A fixed empty string and a JSON null keep the later fields at their positions.
        json.add(new JsonPrimitive(""));
        json.add(null);
        if (extraObjects != null) {
            json.add(JsonUtils.toJsonObject(extraObjects));
        } else {
            json.add(new JsonObject());
        }
        // The metadata object goes out as a serialized string, not as a nested JSON object.
        if (AgentConfig.getInstance().isExtendedReport()) {
            json.add(new JsonPrimitive(anrTimeText));
            ActionMetadata actionMetadata = new ActionMetadata(AgentConfig.getInstance(), AgentConfig.getInstance().getSessionInfo());
            actionMetadata.getExtras().add(gold.gold.gold.traceshort.decrypt("", ""),
                    new JsonPrimitive(sceneCount));
            actionMetadata.getExtras().add(gold.gold.gold.traceshort.decrypt("", ""),
                    new JsonPrimitive(JsonUtils.getSecondaryStateCode()));
            actionMetadata.getExtras().add(gold.gold.gold.traceshort.decrypt("", ""),
                    new JsonPrimitive(AgentConfig.getInstance().getAnrStackMode()));
            json.add(new JsonPrimitive(actionMetadata.asJsonObject().toString()));
        }
        // The grouped stacks are also sent as a string.
        if (AgentConfig.getInstance().getAnrStackMode() != -1)
        {
            json.add(new JsonPrimitive(groupStacks(stackSamples, stackDepth).toString()));
        }

        return json;
    }

    private JsonArray buildStackStringArray() {
        JsonArray traces = new JsonArray();
        // Each row is [main thread id, main thread name, trace], in the same shape as
        // buildMainThreadStack.
        if (AgentConfig.getInstance().getAnrStackMode() == -1) {
            for (String trace : stackStrings) {
                JsonArray stack = new JsonArray();
                stack.add(new JsonPrimitive(Looper.getMainLooper().getThread().getId()));
                stack.add(new JsonPrimitive(Looper.getMainLooper().getThread().getName()));
                stack.add(new JsonPrimitive(trace));
                traces.add(stack);
            }
            AgentLog.log(logTag, gold.gold.gold.traceshort.decrypt("", "") + stackSamples.size());
        }
        return traces;
    }

    /**
     * A frame is ignored when its text starts with either of two prefixes; a null frame is never
     * ignored.
     */
    private boolean isIgnoredFrame(String trace) {
        if (trace == null) {
            return false;
        }
        if (trace != null && trace.startsWith(ignorePrefix)) {
            return true;
        }
        if (trace.startsWith(gold.gold.gold.traceshort.decrypt("", ""))) {
            return true;
        }
        return false;
    }

    /**
     * Needs more than one collected trace. One trace containing any filter keyword marks the whole
     * event as not significant.
     */
    public boolean isSignificant() {
        if (stackStrings == null) {
            return false;
        }
        if (stackStrings.size() <= 1) {
            return false;
        }
        for (String stackstr : stackStrings) {
            if (stackstr == null) {
                continue;
            }
            if (containsFilteredKeyword(stackstr)) {
                return false;
            }
            if (stackstr.contains(gold.gold.gold.traceshort.decrypt("", "")) && stackStrings.size() == 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * A sample is skipped when its top frame matches isIgnoredFrame. Traces that format to empty
     * text, such as ones with no frames, are not appended.
     */
    public void collectStackStrings() {
        for (StackSample sample : stackSamples) {
            StackTraceElement[] e = sample.getStackTrace();
            if (e.length > 0 && isIgnoredFrame(e[0].toString())) {
                continue;
            }

            String trace = formatStack(stackDepth, e, 0).toString();
            if (!TextUtils.isEmpty(trace)) stackStrings.append(trace);
        }

    }

    /**
     * When the configured end time is zero or negative, the start time is used, so end equals
     * start.
     */
    private long getEffectiveTime() {
        long endTime = AgentConfig.getInstance().getEndTime();

        if (endTime <= 0)
            endTime = startTime;

        return endTime;
    }

    /**
     * Two counters are always written as zero. Extended reports add full device details and a
     * summary; otherwise only free and total size are added. Gesture, script and action data
     * follow, and the whole object is returned as a JSON string.
     */
    private String buildExtraInfo() {

        JsonObject info = new JsonObject();

        info.addProperty(gold.gold.gold.traceshort.decrypt("", ""), 0);
        info.addProperty(gold.gold.gold.traceshort.decrypt("", ""), 0);
        if (AgentConfig.getInstance().isExtendedReport()) {
            CrashDeviceInfo.appendTo(AgentConfig.getInstance().getContext(), info);
            info.addProperty(gold.gold.gold.traceshort.decrypt("", ""), CrashDeviceInfo.getSummary());
        } else {
            info.addProperty(gold.gold.gold.traceshort.decrypt("", ""), CrashDeviceInfo.getFreeSize(AgentConfig.getInstance().getContext()));
            info.addProperty(gold.gold.gold.traceshort.decrypt("", ""), CrashDeviceInfo.getTotalSize());
        }


        JsonObject gestureData = GestureCollector.collect();
        logger.debug(gold.gold.gold.traceshort.decrypt("", "") + gestureData.toString());
        if (gestureData != null) {
            info.add(gold.gold.gold.traceshort.decrypt("", ""), gestureData);
        }

        JsonArray jsArray = JsonUtils.getJsArray();
        info.add(gold.gold.gold.traceshort.decrypt("", ""), jsArray);

        /*actionArray*/
        info.add(gold.gold.gold.traceshort.decrypt("", ""), getActionDataArray());
        return info.toString();
    }


    /**
     * Starting at startIndex, up to dipth frames are counted; frames with the skip prefix are
     * dropped but still count toward the limit. Past the limit, the number of remaining frames is
     * appended if anything was written. For example, 120 frames with depth 100 give frames 0 to
     * 99, then a marker with 20.
     */
    private StringBuilder formatStack(int dipth, StackTraceElement[] e, int startIndex) {
        StringBuilder newStackTrace = new StringBuilder();
        // A zero or negative depth, no frames, or a start past the end gives an empty builder.
        if (dipth == 0 || e == null || e.length == 0 || startIndex >= e.length) {
            logger.debug(gold.gold.gold.traceshort.decrypt("", ""));
            return newStackTrace;
        }

        for (int i = startIndex, j = 0; i < e.length; i++, j++) {
            if (j < dipth) {
                if (!e[i].toString().startsWith(gold.gold.gold.traceshort.decrypt("", ""))) {
                    newStackTrace.append(gold.gold.gold.traceshort.decrypt("", "") + e[i] + "\n");
                }
            } else {
                if (!TextUtils.isEmpty(newStackTrace)) {
                    newStackTrace.append(gold.gold.gold.traceshort.decrypt("", ""))
                            .append(e.length - i).append(gold.gold.gold.traceshort.decrypt("", ""));
                }
                break;
            }
        }

        return newStackTrace;
    }

    /**
     * A plain substring match against each keyword; a null trace never matches.
     */
    private boolean containsFilteredKeyword(String stacktrace) {
        if (stacktrace != null) {
            for (String s : filterKeywords) {
                if (stacktrace.contains(s)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The configured limit works as follows: -1 turns actions off, 0 means no cap, and any other
     * value caps the count. Only actions stamped strictly after startTime are taken, in list
     * order; with a cap of 3, the first three later actions are kept.
     */
    public JsonArray getActionDataArray() {
        JsonArray jsonElements = new JsonArray();
        ActionDatas actionDatas = Harvest.getInstance().getHarvestData().getActionDatas();
        int maxNuber = HarvestConfiguration.getDefaultHarvestConfiguration().getAnrAction();
        if (maxNuber == -1) {
            return jsonElements;
        }
        List<ActionData> actionData = actionDatas.getActionDatas();
        for (ActionData data : actionData) {
            if (data.getTimestamp() > startTime) {
                if (maxNuber == 0 || maxNuber > jsonElements.size()) {
                    ActionDataArray actionDataArray = new ActionDataArray(data, startTime, data.getTimestamp());
                    JsonArray jsonArray = actionDataArray.asJsonArray();
                    if (jsonArray != null) {
                        jsonElements.add(jsonArray);
                    }
                }
            }
        }
        return jsonElements;
    }

    /**
     * The same formatted wall-clock text is stored for the report and recorded as the anr error
     * event, so both show the same time.
     */
    public void recordAnrTime() {
        anrTimeText = AgentConfig.getInstance().formatTimestamp(System.currentTimeMillis());
        ErrorEventRecorder.getInstance().record(NBSErrorEventType.anr, anrTimeText);
    }

    public void setThreadInfos(Map threadInfos) {
        this.threadInfos = threadInfos;
    }

    public void setThreadStacks(Map<Thread, StackTraceElement[]> threadStacks) {
        this.threadStacks = threadStacks;
    }


    /**
     * Identical stacks are counted by using each frame array as a map key, which depends on Gson's
     * element-wise JsonArray equality. For samples A, A, B the result is {2, A} and {1, B}.
     * HashMap order is not fixed, so group order can vary. A Throwable leaves whatever was added
     * so far.
     */
    public JsonArray groupStacks(List<StackSample> mList, int maxDepth) {
        JsonArray ja = new JsonArray();
        if (mList == null || mList.size() == 0){return ja;}
        try {
            HashMap<JsonArray, Integer> map = new HashMap<>();
            JsonArray ja2 = stackElementsToArray(mList.get(0).getStackTrace(), maxDepth);
            // A single sample skips the map and gives one group with count 1.
            if (mList.size() == 1) {
                JsonObject jo = new JsonObject();
                jo.add(gold.gold.gold.traceshort.decrypt("", ""), new JsonPrimitive(1));
                jo.add(gold.gold.gold.traceshort.decrypt("", ""), ja2);
                ja.add(jo);
                return ja;
            }
            map.put(ja2, 1);
            for (int index = 1; index < mList.size(); index++) {
                JsonArray ja3 = stackElementsToArray(mList.get(index).getStackTrace(), maxDepth);
                if (map.containsKey(ja3)) {
                    map.put(ja3, map.get(ja3) + 1);
                } else {
                    map.put(ja3, 1);
                }
            }

            for (JsonArray key : map.keySet()) {
                JsonObject jo = new JsonObject();
                jo.add(gold.gold.gold.traceshort.decrypt("", ""), new JsonPrimitive(map.get(key)));
                jo.add(gold.gold.gold.traceshort.decrypt("", ""), key);
                ja.add(jo);
            }

        } catch (Throwable e) {
        }

        return ja;
    }



    // Frames from the bottom of the stack upwards, cut off with a marker once the depth limit is passed
    JsonArray stackElementsToArray(StackTraceElement[] e, int maxDepth) {
        JsonArray ja = new JsonArray();
        if (e == null || e.length == 0) return ja;
        // Because j starts at 2, the marker is added and the loop stops right after the
        // maxDepth-th frame is written. With maxDepth 3, the three frames nearest the stack bottom
        // are kept, then the marker.
        for (int i = e.length - 1, j = 2; i >= 0; i--, j++) {
            ja.add(new JsonPrimitive(e[i].toString()));
            if (j > maxDepth) {
                ja.add(new JsonPrimitive(gold.gold.gold.traceshort.decrypt("", "")));
                break;
            }

        }
        return ja;
    }


}
