/*
 * Keeps a lazily created singleton that records ANR events and uploads them. reportAnr notifies
 * the anomaly callback, writes the event JSON into a persistent store keyed by its start time,
 * marks it in UploadRecord and passes the event to a plugin task or the harvest data. reportCrash
 * and resendPendingCrashes wrap event JSON with buildPayload and queue an UploadTask when
 * HarvestConnection.isSoDisable() is true, otherwise a SocketUploadTask. Every task goes to one
 * single-thread executor, so uploads run one at a time in submission order. The static sending
 * flag lets stored reports be resent once per process.
 */
package com.networkbench.agent.impl.anr;

import android.content.Context;
import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.CrashReporter;
import com.networkbench.agent.impl.crash.PersistentStore;
import com.networkbench.agent.impl.crash.SocketUploadTask;
import com.networkbench.agent.impl.crash.UploadRecord;
import com.networkbench.agent.impl.crash.anomalous.AnomalousCallBackControl;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.plugin.base.AnrPluginTask;
import com.networkbench.agent.impl.plugin.base.PluginManager;
import com.networkbench.agent.impl.transport.ActionMode;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.StringCodec;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonParseException;
import com.networkbench.com.google.gson.JsonParser;

import gold.gold.gold.traceshort;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public class AnrReporter {
    private static final String TAG = traceshort.decrypt("", "");
    private static final AgentLogger logger = AgentLoggerFactory.getLogger();
    private static AnrReporter instance = null;
    /**
     * Set by the first resendPendingCrashes call that gets past the context, enabled and clear
     * checks; nothing here resets it, so later calls return early.
     */
    private static final AtomicBoolean sending = new AtomicBoolean(false);

    private Context context;

    ExecutorService executor;

    /**
     * Keyed by an event's start-time text; applyPendingInfo reads entries but nothing here removes
     * them.
     */
    public ConcurrentHashMap<String, ConfigStrings> pendingInfos = new ConcurrentHashMap<String, ConfigStrings>();

    /**
     * Created only when a context is given; resendPendingCrashes returns before touching it when
     * the context is null.
     */
    private CrashReporter crashStore;


    private AnrReporter(Context context) {
        // One worker thread keeps uploads sequential in the order they were queued.
        executor = Executors.newSingleThreadExecutor();
        if (context != null) {
            crashStore = new PersistentStore(context, traceshort.decrypt("", ""));
        }
        this.context = context;
    }

    public static AnrReporter getInstance() {
        // The context is taken from AgentConfig on the first call only; the same instance is
        // returned afterward.
        if (instance == null) {
            instance = new AnrReporter(AgentConfig.getInstance().getContext());
        }
        return instance;
    }

    private void persistReport(AnrStackData event) {
        // The value is the event's JSON text under its raw start-time text.
        crashStore.put(event.getStartTimeText(), event.asJson().toString());
    }

    private JsonArray toJsonArray(AnrStackData event) {
        return JsonUtils.toJsonArray(event.threadStacks);
    }

    public void reportAnr(AnrStackData event, boolean isShutdown) {
        // Code 2 goes to the anomaly callback with the main-thread stack and all thread stacks
        // before anything is stored.
        AnomalousCallBackControl.getInstance().answerAnomalousCallBack(2, event.buildMainThreadStack(), toJsonArray(event), "");
        persistReport(event);
        logger.info(traceshort.decrypt("", ""));
        // Stores the encoded start time, and resendPendingCrashes skips any store key that
        // UploadRecord reports as recorded.
        UploadRecord.record(StringCodec.encode(event.getStartTimeText()));
        if (PluginManager.typeSeen4) {
            AnrPluginTask anrTask = new AnrPluginTask(event, isShutdown);
            PluginManager.dispatchTask(anrTask);
            // The task is registered with PluginManager first and then started.
            anrTask.start();
        } else {
            Harvest.getInstance().getHarvestData().blockInfos.add(event);
        }
    }

    public void reportCrash(AnrStackData event, boolean isShutdown) {

        // Must run before asJsonArray so the pending tags end up in the uploaded JSON.
        applyPendingInfo(event);
        // With a non-empty report session, buildPayload adds only the nested stack array without
        // token, device or application fields.
        JsonObject packet = buildPayload(event.asJsonArray().toString(), AgentConfig.getInstance().getReportSession());

        if (HarvestConnection.isSoDisable()) {
            try {
                UploadTask task = new UploadTask(packet.toString(), crashStore, event.getStartTimeText(), NetworkUtils.uploadTarget,
                        ActionMode.ANR, "");
                execute(task, isShutdown);

            } catch (Exception ex) {
                logger.error(traceshort.decrypt("", ""), ex);
            }

        } else {
            SocketUploadTask crashTask = new SocketUploadTask(packet, crashStore, event.getStartTimeText(), ActionMode.ANR.getValue(),
                    AgentConfig.getInstance().getUploadParams());
            execute(crashTask, isShutdown);
        }


    }

    private void applyPendingInfo(AnrStackData event) {
        ConfigStrings info = pendingInfos.get(event.getStartTimeText());
        if (info != null) {
            // Only when an entry exists for this start time: primary becomes nameTag, secondary
            // becomes sessionTag, and sceneCount is set to 2.
            event.nameTag = info.primary;
            event.sessionTag = info.secondary;
            event.sceneCount = 2;
        }
    }

    public void resendPendingCrashes() {

        try {

            if (context == null) {
                logger.info(traceshort.decrypt("", ""));
                return;
            }
            // With ANR collection disabled the stored reports stay in place for a later call.
            if (!Harvest.isAnr_enabled()) {
                logger.warn(traceshort.decrypt("", "") + Harvest.isAnr_enabled() + traceshort.decrypt("", ""));
                return;
            }
            // This clear runs before the sending check, so it can happen on every call, even after
            // the first send.
            if (AgentConfig.getInstance().shouldClearPending()) {
                logger.debug(traceshort.decrypt("", ""));
                crashStore.clear();
            }

            // only the first call sends the stored reports
            if (!sending.compareAndSet(false, true)) {
                sending.set(true);
                return;
            }

            Map<String, String> pending = crashStore.getAll();
            if (pending != null) {
                logger.info(traceshort.decrypt("", "") + pending.size());
                int i = 0;
                for (Map.Entry<String, String> each : pending.entrySet()) {

                    // Already-recorded keys are skipped but stay in the store.
                    if (UploadRecord.isRecorded(each.getKey())) {
                        logger.info(traceshort.decrypt("", "") + each.getKey());
                        continue;
                    }
                    String json = StringCodec.decode(each.getValue());
                    // An entry whose value decodes to null is skipped and left in the store.
                    if (json != null) {

                        JsonObject packet;
                        try {
                            packet = buildPayload(json, AgentConfig.getInstance().getReportSession());

                        } catch (JsonParseException e) {
                            logger.warn(traceshort.decrypt("", ""));
                            crashStore.remove(each.getKey());
                            continue;
                        }

                        if (HarvestConnection.isSoDisable()) {
                            // The decoded key serves as the start-time text, matching what
                            // reportCrash passes.
                            UploadTask task = new UploadTask(packet.toString(), crashStore, StringCodec.decode(each.getKey()), NetworkUtils.uploadTarget,
                                    ActionMode.ANR, "");
                            executor.execute(task);

                        } else {
                            SocketUploadTask task = new SocketUploadTask(packet, crashStore, StringCodec.decode(each.getKey()), ActionMode.ANR.getValue(),
                                    AgentConfig.getInstance().getUploadParams());
                            executor.execute(task);
                        }
                        // The key is recorded once the task is queued, not when the upload
                        // finishes.
                        UploadRecord.record(each.getKey());
                        // Pre-increment makes the log count queued entries from 1.
                        logger.info(traceshort.decrypt("", "") + ++i);
                    }
                }
            }
        } catch (Exception ex) {
            logger.error(traceshort.decrypt("", ""), ex);

        }
    }


    private void execute(Runnable task, boolean isShutdown) {
        executor.execute(task);
    }

    public void handleAnr(AnrStackData event) {

        try {
            // Returns without reporting when ANR collection is disabled.
            if (!Harvest.isAnr_enabled()) return;

            // Reports through the static singleton with isShutdown false.
            instance.reportAnr(event, false);
        } catch (Exception ex) {
            logger.error(traceshort.decrypt("", ""), ex);
        }
    }


    /**
     * Example: content "[1,2]" is parsed and nested, so the first field holds [[1,2]]; content
     * that is not a JSON array makes Gson's getAsJsonArray throw.
     */
    public JsonObject buildPayload(String content, String reportSeaaion) throws JsonParseException {
        if (content == null) {
            throw new IllegalArgumentException(traceshort.decrypt("", ""));
        }
        JsonObject packet = new JsonObject();
        JsonParser parser = new JsonParser();
        JsonArray array = parser.parse(content).getAsJsonArray();

        JsonArray parentArray = new JsonArray();

        // Nesting adds one array level, and the stack JSON becomes the first element of the outer
        // array.
        parentArray.add(array);

        packet.add(traceshort.decrypt("", ""), parentArray);

        // The token and device and application info are added only without a report session;
        // isSoDisable picks the same format as the upload task that will send it.
        if (TextUtils.isEmpty(reportSeaaion)) {
            if (HarvestConnection.isSoDisable()) {
                packet.addProperty(traceshort.decrypt("", ""), NBSAgent.getImpl().getToken());
                packet.add(traceshort.decrypt("", ""), NBSAgent.getDeviceInformation().asJsonArray());
                packet.add(traceshort.decrypt("", ""), NBSAgent.getApplicationInformation().asJsonArray());
            } else {
                packet.addProperty(traceshort.decrypt("", ""), NBSAgent.getImpl().getToken());
                packet.add(traceshort.decrypt("", ""), NBSAgent.getDeviceInformation().asSocketJsonArray());
                packet.add(traceshort.decrypt("", ""), NBSAgent.getApplicationInformation().asSocketJsonArray());
            }
        }
        return packet;
    }

    private String parseFirstValue(String current) {
        JsonParser parser = new JsonParser();
        // Reads the named field, then its first inner array, then that array's first string, which
        // is the shape buildPayload produces.
        return parser.parse(current).getAsJsonObject().get(traceshort.decrypt("", "")).getAsJsonArray().get(0).getAsJsonArray().get(0).getAsString();
    }
}
