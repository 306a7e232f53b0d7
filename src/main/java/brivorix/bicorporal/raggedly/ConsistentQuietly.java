/*
 * Receives engine callbacks, each identified by an integer command code, and turns them into local
 * state updates and event-bus messages. Both onServerResponse overloads switch on that code. The
 * Object overload handles CryShall payloads by querying EngineFacade into freshly built holder
 * objects. The String overload mostly checks whether the text is wrapped JSON, hands it to the
 * shopsuppose store and then posts a Bundle built by bundleRxBus. The seqList map ties a request
 * key, set through addSeqList, to a label that the 7000 and 7001 branches read to route the reply,
 * and some codes start a task on the current activity's UI thread.
 */
package brivorix.bicorporal.raggedly;

import android.os.Bundle;
import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAppAgent;

import java.util.ArrayList;
import java.util.HashMap;

import leader.unique.nine.StrangerGarage;
import leader.unique.settle.directlytwice;

import occupy.wisdom.makeup.soul.VersionBelieveReceiver;
import occupy.wisdom.strength.accomplish.ReliefEach;

import org.json.JSONArray;
import org.json.JSONObject;

import russian.barrier.reduce.CryShall;

import series.pattern.testimony.suggest.KickClass;

import title.barely.coalition.ChanceHeat;
import title.ugly.derive.administration.DepressionInitially;
import title.ugly.derive.administration.ShadeGain;

import wage.peer.master.afford.PeriodImplication;
import wage.potato.gold.shopsuppose;
import wage.reading.essay.king.ExaminePress;
import wage.week.remaining.sex.ReachCriteria;

/**
 * One shared object is reached through instance(). Callbacks arrive through the two overridden
 * onServerResponse methods, so every handler must leave the store and bus in a state its listeners
 * can read.
 */
public class ConsistentQuietly extends EngineHost {

    /**
     * Message text set in the 1000 branch from the code-message table, keyed by the action code,
     * just before bottleunderstand or animalquestion is scheduled. Each new event overwrites the
     * previous value.
     */
    public String mContent = "";
    /**
     * Lazily created shared instance. It is public and static, so code can also read or replace it
     * directly without going through instance().
     */
    public static ConsistentQuietly instance;
    public static int curSeq = 100;
    public static int mainNum;
    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static ConsistentQuietly instance() {
        if (instance == null) {
            instance = new ConsistentQuietly();
        }
        return instance;
    }

    /**
     * Maps a request key, the decimal string of the first int argument in the 7000 and 7001
     * callbacks, to a label. Those handlers pick a branch by comparing the label, and several
     * paths remove the entry once the reply is handled. Adding the same key again replaces its
     * label.
     */
    public HashMap<String, String> seqList = new HashMap<>();
    /**
     * The same receiver object is kept so that unsubscribe unregisters exactly what subscribe
     * registered.
     */
    public VersionBelieveReceiver mReceiver = new VersionBelieveReceiver();

    /**
     * Registers against the application context with a ForegroundListener bound to this instance.
     * Pair each call with unsubscribe.
     */
    public void subscribe() {
        mReceiver.register(StrangerGarage.getApp(), new ForegroundListener(this));
    }

    public void unsubscribe() {
        mReceiver.unregister(StrangerGarage.getApp());
    }

    /**
     * Logs the pair at error level and then stores it. The first argument becomes the key that the
     * 7000 and 7001 handlers look up as ""+i1, so it must be the decimal form of that request
     * number, for example "17" when i1 is 17.
     */
    public void addSeqList(String deviceid, String method) {
        leader.phenomenon.gold.basket.traceshort.e(gold.gold.gold.traceshort.decrypt("", "") + deviceid + gold.gold.gold.traceshort.decrypt("", "") + method);
        seqList.put(deviceid, method);
    }

    /**
     * After removal, later replies with this key no longer match any label and take the untracked
     * routes.
     */
    public void removeSeqList(String k) {
        seqList.remove(k);
    }

    /**
     * Handles the codes whose payload is an object rather than text. Only 10001, 10002 and 10005
     * are recognised; any other code returns without posting anything.
     */
    @Override
    public void onServerResponse(int i, int v, Object o, int v1, int v2) {
        // One Bundle serves whichever branch runs. Each recognised code fills it and finishes with
        // a sticky post under its own bus key.
        Bundle bundle = new Bundle();
        switch (i) {
            // Batch query reply. The CryShall supplies the code id, interval, parameter, start
            // time and count that drive the engine query.
            case 10001:
                if (o instanceof CryShall) {
                    CryShall sti2 = (CryShall) o;
                    // Both gain holders are created up front so they go into the bundle even when
                    // the kick step below is skipped. In that case they stay freshly constructed.
                    ShadeGain vidHelper = new ShadeGain();
                    ShadeGain lastVidHelper = new ShadeGain();
                    leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i + gold.gold.gold.traceshort.decrypt("", "") + sti2.uiCodeID + gold.gold.gold.traceshort.decrypt("", "") +
                            sti2.uiInterval + gold.gold.gold.traceshort.decrypt("", "") + sti2.uiParam + gold.gold.gold.traceshort.decrypt("", "") + sti2.uiStartTime + gold.gold.gold.traceshort.decrypt("", "") + sti2.nShNum + gold.gold.gold.traceshort.decrypt("", "") + v1 + gold.gold.gold.traceshort.decrypt("", "") + v2);
                    // Raw list filled in place by queryBatch and bundled as it is, which may be
                    // empty.
                    ArrayList list = new ArrayList<>();
                    EngineFacade.getInstance().queryBatch(sti2.uiCodeID, sti2.uiInterval, sti2.uiParam, sti2.uiStartTime, sti2.nShNum, list);
                    // Kick data is built only when the count is non-zero and the reply is not an
                    // append with a non-zero v1. Example: nShNum 5, v1 1 and uiAppend 1 skip it,
                    // while the same reply with v1 0 builds it.
                    if (sti2.nShNum != 0 && !(v1 != 0 && sti2.uiAppend != 0)) {
                        leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + list.size());
                        if (list.size() > 0) {
                            // The entry count is passed negated, so three queried entries give -3,
                            // together with the start time and a final flag of 1.
                            KickClass mCmsStreamCutLog = directlytwice.getInstance().buildKick(sti2.uiCodeID, -list.size(), sti2.uiStartTime, 1);
                            // Fills the gain for the current key, refreshes only that one, then
                            // fills the gain for the previous key. The refresh sits between the
                            // two calls and applies to vidHelper alone.
                            EngineFacade.getInstance().applyGainTo(russian.wild.coalition.traceshort.getInstance().getCurrentKey(), vidHelper, 0);
                            vidHelper.refresh();
                            EngineFacade.getInstance().applyGainTo(russian.wild.coalition.traceshort.getInstance().getPreviousKey(), lastVidHelper, 0);
                            // The kick object is bundled only on this path, so receivers must cope
                            // with its key being absent.
                            bundle.putSerializable(gold.gold.gold.traceshort.decrypt("", ""), mCmsStreamCutLog);
                        }
                    }
                    // These four entries are put for every CryShall payload, whether or not the
                    // kick step ran.
                    bundle.putSerializable(gold.gold.gold.traceshort.decrypt("", ""), sti2);
                    bundle.putSerializable(gold.gold.gold.traceshort.decrypt("", ""), vidHelper);
                    bundle.putSerializable(gold.gold.gold.traceshort.decrypt("", ""), lastVidHelper);
                    bundle.putSerializable(gold.gold.gold.traceshort.decrypt("", ""), list);
                } else {
                    // A non-CryShall payload is only logged, so the bundle carries just the two
                    // ints added below.
                    leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i + gold.gold.gold.traceshort.decrypt("", "") + v + gold.gold.gold.traceshort.decrypt("", "") + v1);
                }

                // Both status ints are put on every path of this code, including the non-CryShall
                // one.
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), v);
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), v1);
                lawn.decide.basket.gold.traceshort.getInstance()
                        .postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundle);
                break;
            // List query reply. It fills gvid in place from the code id and start time, then
            // bundles the request object and the list.
            case 10002:
                if (o instanceof CryShall) {
                    CryShall sti = (CryShall) o;
                    ArrayList gvid = new ArrayList<>();
                    EngineFacade.getInstance().queryList(sti.uiCodeID, sti.uiStartTime, gvid);
                    leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + gvid.size());
                    bundle.putSerializable(gold.gold.gold.traceshort.decrypt("", ""), sti);
                    bundle.putSerializable(gold.gold.gold.traceshort.decrypt("", ""), gvid);
                } else {
                    leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i + gold.gold.gold.traceshort.decrypt("", "") + v + gold.gold.gold.traceshort.decrypt("", "") + v1);
                }
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), v);
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), v1);
                lawn.decide.basket.gold.traceshort.getInstance()
                        .postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundle);
                break;
            // Logged only. The CryShall fields are printed, but none of them is bundled.
            case 10005:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i + gold.gold.gold.traceshort.decrypt("", "") + v1 + gold.gold.gold.traceshort.decrypt("", "") + v2);
                if (o instanceof CryShall) {
                    CryShall sti = (CryShall) o;
                    leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i + gold.gold.gold.traceshort.decrypt("", "") + sti.uiCodeID + gold.gold.gold.traceshort.decrypt("", "") +
                            sti.uiInterval + gold.gold.gold.traceshort.decrypt("", "") + sti.uiParam + gold.gold.gold.traceshort.decrypt("", "") + sti.uiStartTime + gold.gold.gold.traceshort.decrypt("", "") + sti.nShNum + gold.gold.gold.traceshort.decrypt("", "") + v1 + gold.gold.gold.traceshort.decrypt("", "") + v2);
                } else {
                    leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i + gold.gold.gold.traceshort.decrypt("", "") + v + gold.gold.gold.traceshort.decrypt("", "") + v1);

                }
                // So the posted bundle for this code holds only v and v1.
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), v);
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), v1);
                lawn.decide.basket.gold.traceshort.getInstance()
                        .postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundle);
                break;
        }
    }

    /**
     * Handles the text-payload codes. Most branches follow one shape: log; if s is wrapped JSON,
     * hand it to shopsuppose; maybe raise a ready flag; then post bundleRxBus(i1, i2, s) so
     * listeners receive the command, the action and the raw text. Codes not listed fall to default
     * and are ignored.
     */
    @Override
    public void onServerResponse(int i, int i1, int i2, int i3, String s) {
        switch (i) {
            // List reply for category i1. The raw text is saved, then the category's flag is
            // raised if any element carries a non-zero value in the checked field.
            case 5001:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", ""));
                // Of all the branches, only this one guards s against null before the JSON check.
                if (s != null && lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    shopsuppose.getInstance().saveList(i1, s);
                    try {
                        JSONArray array = new JSONArray(s);
                        if (array.length() > 0) {
                            // The loop stops at the first non-zero element. Any exception, for
                            // example from a missing field, ends the scan silently and leaves the
                            // flag as it was. Values 0, 0 and 3 set the flag at the third element.
                            for (int index = 0; index < array.length(); index++) {
                                if (array.optJSONObject(index).getInt(gold.gold.gold.traceshort.decrypt("", "")) != 0) {
                                    shopsuppose.getInstance().setFlag("" + i1, true);
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                // Only category 14 is forwarded, and only once the store holds the checked key.
                // Other categories update the store without posting.
                if (i1 == 14 && shopsuppose.getInstance().hasKey(gold.gold.gold.traceshort.decrypt("", ""))) {
                    lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                }
                break;
            // Single-item reply. Only the first array element is stored, keyed by its optInt
            // field, which yields 0 when the field is missing.
            case 5002:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", "") + s);
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    Object item = null;
                    try {
                        JSONArray array = new JSONArray(s);
                        if (array.length() > 0) {
                            JSONObject jsonObject = array.getJSONObject(0);
                            item = shopsuppose.getInstance().putItem(jsonObject.optInt(gold.gold.gold.traceshort.decrypt("", "")), jsonObject);
                        }
                    } catch (Exception e) {
                    }
                    // Posted even when nothing was stored. In that case item is null, so listeners
                    // must accept a null payload.
                    lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), item);
                }
                break;
            // Bulk refresh. The store contents are replaced from s when it is JSON, and the
            // follow-up steps below run whatever s held.
            case 5005:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", ""));
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    shopsuppose.getInstance().updateAll(s);
                }
                // The category flag is set only on the first refresh for i1. Once the key exists,
                // the flag is left as it is.
                if (!shopsuppose.getInstance().hasKey("" + i1)) {
                    shopsuppose.getInstance().setFlag("" + i1, true);
                }
                // Entry 15 is looked up by the string "15" and passed to the engine as the
                // selection.
                EngineFacade.getInstance().refreshSelected(shopsuppose.getInstance().findByKey(String.valueOf(15)));
                // Three flags are raised and pending data is cleared before listeners are
                // notified, so the post reflects the finished refresh.
                shopsuppose.getInstance().setFlag(gold.gold.gold.traceshort.decrypt("", ""), true);
                shopsuppose.getInstance().setFlag(gold.gold.gold.traceshort.decrypt("", ""), true);
                shopsuppose.getInstance().setFlag(gold.gold.gold.traceshort.decrypt("", ""), true);
                shopsuppose.getInstance().clearPending();
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Record reply. The first array element is stored as a record and a copy is posted,
            // which keeps the stored record apart from what listeners receive.
            case 5006: {
                Object item = null;
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    try {
                        JSONArray array = new JSONArray(s);
                        if (array.length() > 0) {
                            JSONObject jsonObject = array.getJSONObject(0);
                            occupy.tragedy.gold.basket.traceshort record = shopsuppose.getInstance()
                                    .putRecord(jsonObject.optInt(gold.gold.gold.traceshort.decrypt("", "")), jsonObject);
                            if (record != null) {
                                item = record.copy();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                // item stays null when s is not JSON, the array is empty, parsing throws or
                // putRecord returns null.
                lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), item);
                break;
            }
            // Both codes update the current trace from s and then post the store's currentTrace
            // object itself. This happens even when s was not JSON and nothing changed.
            case 6002:
            case 6003:
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    shopsuppose.getInstance().updateCurrent(s);
                }
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), shopsuppose.getInstance().currentTrace);
                break;
            // Record reply for a tracked request. i1 is the seqList key, i2 selects the stored
            // record used as a fallback, and i3 is passed through to listeners.
            case 7000: {
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i + gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2
                        + gold.gold.gold.traceshort.decrypt("", "") + i3 + gold.gold.gold.traceshort.decrypt("", "") + seqList.get("" + i1) + gold.gold.gold.traceshort.decrypt("", "") + s);
                // A reply whose label matches here short-circuits: the raw text is posted sticky
                // with action 0, and the seqList entry is kept.
                if (gold.gold.gold.traceshort.decrypt("", "").equals(seqList.get("" + i1))) {
                    lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, 0, s));
                    break;
                }
                Object parsed = null;
                occupy.tragedy.gold.basket.traceshort record = null;
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    try {
                        // The JSON object is copied into a new record. The inner try keeps a
                        // partly filled record if populateList throws, while a failure to parse s
                        // leaves parsed null.
                        JSONObject object = new JSONObject(s);
                        record = new occupy.tragedy.gold.basket.traceshort();
                        try {
                            lawn.annual.phenomenon.gold.traceshort.populateList(record, object);
                        } catch (Exception e) {
                        }
                        parsed = record;
                    } catch (Exception e) {
                    }
                }
                // No usable record in the response: take the stored one for this request
                if (parsed == null || !record.isValid()) {
                    // Fallback when the reply gave no valid record; isValid is only reached when
                    // parsed is non-null, and record is then that same object. The label decides
                    // which store lookup supplies the record for i2. Every branch except the
                    // second removes the entry. An unknown label is logged and removed without a
                    // lookup, so any invalid parsed record is kept.
                    if (gold.gold.gold.traceshort.decrypt("", "").equals(seqList.get("" + i1))) {
                        record = shopsuppose.getInstance().getRecord(i2);
                        parsed = record;
                        removeSeqList("" + i1);
                    } else if (gold.gold.gold.traceshort.decrypt("", "").equals(seqList.get("" + i1))) {
                        record = shopsuppose.getInstance().getRecord(i2);
                        parsed = record;
                    } else if (gold.gold.gold.traceshort.decrypt("", "").equals(seqList.get("" + i1))) {
                        record = shopsuppose.getInstance().getCachedRecord(i2);
                        parsed = record;
                        removeSeqList("" + i1);
                    } else if (gold.gold.gold.traceshort.decrypt("", "").equals(seqList.get("" + i1))) {
                        record = shopsuppose.getInstance().getStoredRecord(i2);
                        parsed = record;
                        removeSeqList("" + i1);
                    } else if (gold.gold.gold.traceshort.decrypt("", "").equals(seqList.get("" + i1))) {
                        record = shopsuppose.getInstance().getRecord(i2);
                        parsed = record;
                        removeSeqList("" + i1);
                    } else if (gold.gold.gold.traceshort.decrypt("", "").equals(seqList.get("" + i1))) {
                        record = shopsuppose.getInstance().getCachedRecord(i2);
                        parsed = record;
                        removeSeqList("" + i1);
                    } else {
                        leader.phenomenon.gold.basket.traceshort.e(gold.gold.gold.traceshort.decrypt("", "") + seqList.get("" + i1));
                        removeSeqList("" + i1);
                    }
                }
                // Starts from an empty record so something is always posted. If a lookup returned
                // null, parsed is null as well, and the empty record is sent after an error log.
                occupy.tragedy.gold.basket.traceshort result = new occupy.tragedy.gold.basket.traceshort();
                if (parsed != null) {
                    result = record.copy();
                } else {
                    leader.phenomenon.gold.basket.traceshort.e(gold.gold.gold.traceshort.decrypt("", ""));
                }
                // Normalised whether it is a copy or the empty default.
                result.normalize();
                Bundle bundle = new Bundle();
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), i1);
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), i2);
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), i3);
                // Listeners get a copy, so changing it does not alter the stored record.
                bundle.putParcelable(gold.gold.gold.traceshort.decrypt("", ""), result);
                lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundle);
                break;
            }
            // Action reply for a tracked request. The two blocks below run independently, so one
            // reply can produce both a plain post and a sticky post.
            case 7001:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i + gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2
                        + gold.gold.gold.traceshort.decrypt("", "") + seqList.get("" + i1) + gold.gold.gold.traceshort.decrypt("", "") + i3 + gold.gold.gold.traceshort.decrypt("", "") + s);
                // First routing: each of three labels sends a plain post on its own bus key. Any
                // other label sends nothing in this block.
                if (gold.gold.gold.traceshort.decrypt("", "").equals(seqList.get("" + i1))) {
                    lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                } else if (gold.gold.gold.traceshort.decrypt("", "").equals(seqList.get("" + i1))) {
                    lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                } else if (gold.gold.gold.traceshort.decrypt("", "").equals(seqList.get("" + i1))) {
                    lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                }
                // Second routing, only for tracked keys. One label gets a sticky bundleRxBus,
                // labels outside a set of four get a different sticky key, and those four get a
                // bundle that also carries i3. The entry is not removed here.
                if (seqList.containsKey("" + i1)) {
                    if (seqList.get("" + i1).equals(gold.gold.gold.traceshort.decrypt("", ""))) {
                        lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                    } else if (!seqList.get("" + i1).equals(gold.gold.gold.traceshort.decrypt("", ""))
                            && !seqList.get("" + i1).equals(gold.gold.gold.traceshort.decrypt("", ""))
                            && !seqList.get("" + i1).equals(gold.gold.gold.traceshort.decrypt("", ""))
                            && !seqList.get("" + i1).equals(gold.gold.gold.traceshort.decrypt("", ""))) {
                        // Catch-all for tracked labels outside the checked set, including any
                        // label added later without a matching branch.
                        lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), i1);
                        bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), i2);
                        bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), i3);
                        bundle.putString(gold.gold.gold.traceshort.decrypt("", ""), s);
                        lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundle);
                    }
                } else if (i2 == 39) {
                    leader.shoot.thirty.traceshort activity = (leader.shoot.thirty.traceshort) ReliefEach.getSingleton().currentActivity();
                    // The ternary boxes the boolean, so null is logged when there is no current
                    // activity.
                    leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + (activity != null ? activity.isMainThread() : null));
                    if (activity != null && !activity.isFinishing() && activity.isResumed) {
                        activity.runOnUiThread(new saletransformation(this, activity));
                    }
                }
                break;
            // Status reply. When i1 is 0, store state is reset, TRUE is posted and polling is
            // enabled. Any other value posts FALSE, disables polling and also posts the full reply
            // sticky.
            case 8000:
                leader.phenomenon.gold.basket.traceshort.e(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2);
                if (i1 == 0) {
                    shopsuppose.getInstance().resetState();
                    lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), Boolean.TRUE);
                    wage.week.remaining.sex.traceshort.getInstance().setPollingEnabled(true);
                } else {
                    lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), Boolean.FALSE);
                    wage.week.remaining.sex.traceshort.getInstance().setPollingEnabled(false);
                    lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                }
                break;
            // Same pattern for the heartbeat switch, but without the reply bundle. The status
            // check follows either way.
            case 8001:
                leader.phenomenon.gold.basket.traceshort.e(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2);
                if (i1 == 0) {
                    lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), Boolean.TRUE);
                    wage.week.remaining.sex.traceshort.getInstance().setHeartbeatEnabled(true);
                } else {
                    lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), Boolean.FALSE);
                    wage.week.remaining.sex.traceshort.getInstance().setHeartbeatEnabled(false);
                }
                // The checkStatus result is discarded, and the return ends the method just as
                // break would.
                PeriodImplication.instance().checkStatus();
                return;
            // Codes 10003 and 10004 only log and forward the reply sticky.
            case 10003:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i + gold.gold.gold.traceshort.decrypt("", "") + i1);
                lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            case 10004:
                leader.phenomenon.gold.basket.traceshort.i(i + gold.gold.gold.traceshort.decrypt("", "") + s + gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2);
                lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // When i1 is 6, polling and heartbeat stop before any screen check, so the early
            // returns below leave them stopped and post nothing.
            case 1000:
                leader.phenomenon.gold.basket.traceshort.logWithTag(gold.gold.gold.traceshort.decrypt("", ""), i + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", "") + i3 + s);
                if (i1 == 6) {
                    wage.week.remaining.sex.traceshort.getInstance().setPollingEnabled(false);
                    wage.week.remaining.sex.traceshort.getInstance().setHeartbeatEnabled(false);
                    // Action 1004 is ignored on two screen types. Action 1002 is ignored on one
                    // screen type, or when no user id is set.
                    leader.shoot.thirty.traceshort activity = (leader.shoot.thirty.traceshort) ReliefEach.getSingleton().currentActivity();
                    if (i2 == 1004 && (activity instanceof wage.reading.they.traceshort
                            || activity instanceof leader.unique.infection.alter.bottleunderstand)) {
                        return;
                    }
                    if (i2 == 1002 && (activity instanceof leader.main.corner.phenomenon.regulateaddress || TextUtils.isEmpty(PeriodImplication.instance().userId))) {
                        return;
                    }
                    // The message is read from the code table keyed by the action, for example
                    // "1002". kickPending is set before the screen decision below.
                    mContent = ExaminePress.instance().getCodeMessages().optString("" + i2);
                    PeriodImplication.instance().kickPending = true;
                    // On other screens bottleunderstand runs on the UI thread. On yellowally the
                    // flag is cleared and the reply is posted again with action 1100. With no
                    // usable activity the flag stays set and nothing is posted.
                    if (activity != null && !activity.isFinishing() && !(activity instanceof wage.week.virtually.yellowally)) {
                        activity.runOnUiThread(new bottleunderstand(this, activity));
                        return;
                    } else if (activity != null && activity instanceof wage.week.virtually.yellowally) {
                        PeriodImplication.instance().kickPending = false;
                        lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, 1100, s));
                    }
                    return;
                } else if (i2 != 1) {
                    if (i2 == 34) {
                        leader.shoot.thirty.traceshort activity = (leader.shoot.thirty.traceshort) ReliefEach.getSingleton().currentActivity();
                        // Unlike the i1 == 6 path, this does not check isFinishing. It stops
                        // polling and heartbeat and schedules animalquestion, then still falls
                        // through to the sticky post below.
                        if (activity != null && !(activity instanceof wage.week.virtually.yellowally)) {
                            PeriodImplication.instance().kickPending = true;
                            wage.week.remaining.sex.traceshort.getInstance().setPollingEnabled(false);
                            wage.week.remaining.sex.traceshort.getInstance().setHeartbeatEnabled(false);
                            mContent = ExaminePress.instance().getCodeMessages().optString("" + i2);
                            activity.runOnUiThread(new animalquestion(this, activity));
                        }
                    }
                }
                // Every i1 other than 6 ends here with a sticky forward of the reply.
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", ""));
                lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Logged at error level and forwarded with a plain post, without touching the store.
            case 1100:
                leader.phenomenon.gold.basket.traceshort.e(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2);
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Selection reply, acted on only when i2 is 0; any other action neither changes the
            // store nor posts. Non-JSON text clears the selection, so an empty reply empties it.
            case 2001:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", ""));
                if (i2 == 0) {
                    if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                        shopsuppose.getInstance().updateSelected(s);
                    } else {
                        shopsuppose.getInstance().selectedNode.clear();
                    }
                    shopsuppose.getInstance().setFlag(gold.gold.gold.traceshort.decrypt("", ""), true);
                    lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                }
                break;
            // List update, forwarded sticky whether or not s was JSON.
            case 2002:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", "") + s);
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    shopsuppose.getInstance().updateList(s);
                }
                lawn.decide.basket.gold.traceshort.getInstance()
                        .postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Item update, applied only for JSON text and always forwarded with a plain post.
            case 2003:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", "") + s);
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    shopsuppose.getInstance().updateItems(s);
                }
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Removes trace i1 whatever the text holds.
            case 2004:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", "") + s);
                shopsuppose.getInstance().removeTrace(i1);
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // recentUseCar stays null when s is not JSON. The null is still put into the bundle,
            // so listeners may read null for that key.
            case 2005: {
                ArrayList<Integer> recentUseCar = null;
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    recentUseCar = shopsuppose.getInstance().parseIds(i1, s);
                }
                Bundle bundle = new Bundle();
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), i1);
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), i2);
                bundle.putIntegerArrayList(gold.gold.gold.traceshort.decrypt("", ""), recentUseCar);
                lawn.decide.basket.gold.traceshort.getInstance()
                        .postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundle);
                break;
            }
            // JSON text removes the keys it names from the cache, while any other text clears the
            // whole cache.
            case 2006:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", "") + s);
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    leader.section.gold.traceshort.getInstance().removeKey(s);
                } else {
                    leader.section.gold.traceshort.getInstance().cache.clear();
                }
                shopsuppose.getInstance().setFlag(gold.gold.gold.traceshort.decrypt("", ""), true);
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Same shape as 2005, but the ids are read from the device cache instead of
            // shopsuppose.
            case 2007: {
                ArrayList<Integer> recentUseDevice = null;
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    recentUseDevice = leader.section.gold.traceshort.getInstance().getIds(i1, s);
                }
                Bundle bundle1 = new Bundle();
                bundle1.putInt(gold.gold.gold.traceshort.decrypt("", ""), i1);
                bundle1.putInt(gold.gold.gold.traceshort.decrypt("", ""), i2);
                bundle1.putIntegerArrayList(gold.gold.gold.traceshort.decrypt("", ""), recentUseDevice);
                lawn.decide.basket.gold.traceshort.getInstance()
                        .postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundle1);
                break;
            }
            // Same shape as 2001 but without the i2 check. Non-JSON text clears lastNode.
            case 3001:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", ""));
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    shopsuppose.getInstance().updateLast(s);
                } else {
                    shopsuppose.getInstance().lastNode.clear();
                }
                shopsuppose.getInstance().setFlag(gold.gold.gold.traceshort.decrypt("", ""), true);
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Sets the polling interval to i1 only when i2 reports 0, and posts nothing.
            case 8005:
                if (i2 == 0) {
                    wage.week.remaining.sex.traceshort.getInstance().setInterval(i1);
                }
                break;
            // Fills both gain holders in the same order as 10001. The kick uses the negated size
            // of another singleton, so a size of 4 gives -4, with start time 0 and a final flag of
            // 0 instead of 1.
            case 12000: {
                ShadeGain gain = new ShadeGain();
                ShadeGain gain1 = new ShadeGain();
                EngineFacade.getInstance().applyGainTo(russian.wild.coalition.traceshort.getInstance().getCurrentKey(), gain, 0);
                gain.refresh();
                EngineFacade.getInstance().applyGainTo(russian.wild.coalition.traceshort.getInstance().getPreviousKey(), gain1, 0);
                KickClass kc = directlytwice.getInstance()
                        .buildKick(i1, -russian.phenomenon.basket.alter.traceshort.getInstance().getSize(), 0, 0);
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i + gold.gold.gold.traceshort.decrypt("", "") + i1);
                Bundle bundle = new Bundle();
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), i1);
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), i2);
                bundle.putString(gold.gold.gold.traceshort.decrypt("", ""), s);
                bundle.putSerializable(gold.gold.gold.traceshort.decrypt("", ""), gain);
                bundle.putSerializable(gold.gold.gold.traceshort.decrypt("", ""), gain1);
                bundle.putSerializable(gold.gold.gold.traceshort.decrypt("", ""), kc);
                lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundle);
                break;
            }
            // Heat query for i1 against the current item's id, with a kick built as in 12000.
            case 12001: {
                ChanceHeat heat = new ChanceHeat();
                EngineFacade.getInstance().queryWithHeat(i1, russian.wild.coalition.traceshort.getInstance().getCurrentItem().getId(), 0, heat);
                KickClass kc = directlytwice.getInstance()
                        .buildKick(i1, -russian.phenomenon.basket.alter.traceshort.getInstance().getSize(), 0, 0);
                Bundle bundle = new Bundle();
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), i1);
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), i2);
                bundle.putSerializable(gold.gold.gold.traceshort.decrypt("", ""), heat);
                bundle.putSerializable(gold.gold.gold.traceshort.decrypt("", ""), kc);
                lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundle);
                break;
            }
            // Single query for i1 filled into a fresh holder and posted sticky together with both
            // ints.
            case 12002: {
                DepressionInitially initially = new DepressionInitially();
                EngineFacade.getInstance().queryOne(i1, initially);
                Bundle bundle = new Bundle();
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), i1);
                bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), i2);
                bundle.putSerializable(gold.gold.gold.traceshort.decrypt("", ""), initially);
                lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundle);
                break;
            }
            // Drops trace i1 and forwards the reply sticky.
            case 13000:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", "") + s);
                shopsuppose.getInstance().dropTrace(i1);
                lawn.decide.basket.gold.traceshort.getInstance()
                        .postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Config reply. configLoaded is set first, whatever the outcome. When i2 is 1 and s is
            // JSON, the config is applied with a true flag and nothing is posted. Otherwise the
            // config is reset and the reply is posted sticky.
            case 20014:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + s + gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2);
                leader.strong.gold.alter.physicianresource.getInstance()
                        .writeLog(gold.gold.gold.traceshort.decrypt("", "") + s + gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2, false, true);
                PeriodImplication.instance().configLoaded = true;
                if (i2 == 1 && lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    wage.appreciate.phrase.regulateaddress.getInstance().applyConfig("" + i1, s, true);
                    break;
                }
                wage.appreciate.phrase.regulateaddress.getInstance().resetConfig();
                lawn.decide.basket.gold.traceshort.getInstance().postSticky(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Applies config with a false flag when s is non-empty JSON. It neither resets nor
            // posts otherwise.
            case 20015:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + s + gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2);
                leader.strong.gold.alter.physicianresource.getInstance()
                        .writeLog(gold.gold.gold.traceshort.decrypt("", "") + s + gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2, false, true);
                if (!TextUtils.isEmpty(s) && lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    wage.appreciate.phrase.regulateaddress.getInstance().applyConfig("" + i1, s, false);
                }
                break;
            // Logged only.
            case 20016:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + s + gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2);
                break;
            // Forwarded unchanged with a plain post. Code 40004 is handled separately.
            case 40000:
            case 40001:
            case 40002:
            case 40003:
            case 40005:
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Shows the notice with mode 2, where 9001 uses mode 1.
            case 40004:
                getNoticWran(bundleRxBus(i1, i2, s), 2);
                break;
            // Re-reads the engine's cached JSON and updates the current trace from it. userId is
            // set from the trace, and true is posted, only when checkStatus returns 1.
            case 40006: {
                String cached = EngineFacade.getInstance().getCachedJson();
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(cached)) {
                    shopsuppose.getInstance().updateCurrent(cached);
                }
                int status = PeriodImplication.instance().checkStatus();
                PeriodImplication.instance();
                if (status == 1) {
                    PeriodImplication.instance().userId = shopsuppose.getInstance().currentTrace
                            .getString(gold.gold.gold.traceshort.decrypt("", ""));
                    lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), true);
                }
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + PeriodImplication.instance().userId);
                // The identifier goes to the monitoring agent on every path, so with a status
                // other than 1 it receives whatever userId already held.
                NBSAppAgent.setUserIdentifier(PeriodImplication.instance().userId);
                // checkStatus is called again here just for the log line.
                leader.strong.gold.alter.physicianresource.getInstance()
                        .writeLog(gold.gold.gold.traceshort.decrypt("", "") + PeriodImplication.instance().checkStatus()
                                + gold.gold.gold.traceshort.decrypt("", "") + PeriodImplication.instance().userId, false, true);
                break;
            }
            // User record reply. The record is stored, and if its checked field equals 2, 4, 16,
            // 32, 64 or 160, a UI task with the record runs on a non-finishing activity. A parse
            // or populate failure skips both storing and the task, but the reply is still posted.
            case 3003:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", "") + s);
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    try {
                        JSONObject o = new JSONObject(s);
                        occupy.tragedy.gold.basket.traceshort record = new occupy.tragedy.gold.basket.traceshort();
                        lawn.annual.phenomenon.gold.traceshort.populateList(record, o);
                        shopsuppose.getInstance().setUserRecord(record);
                        leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + record.getInt(gold.gold.gold.traceshort.decrypt("", "")));
                        // Only exact matches count, so a value combining these, such as 6, does
                        // not qualify.
                        if (record.getInt(gold.gold.gold.traceshort.decrypt("", "")) == 2 || record.getInt(gold.gold.gold.traceshort.decrypt("", "")) == 4
                                || record.getInt(gold.gold.gold.traceshort.decrypt("", "")) == 16
                                || record.getInt(gold.gold.gold.traceshort.decrypt("", "")) == 32
                                || record.getInt(gold.gold.gold.traceshort.decrypt("", "")) == 64
                                || record.getInt(gold.gold.gold.traceshort.decrypt("", "")) == 160) {
                            leader.shoot.thirty.traceshort activity = (leader.shoot.thirty.traceshort) ReliefEach.getSingleton().currentActivity();
                            if (activity != null && !activity.isFinishing()) {
                                activity.runOnUiThread(new physicianresource(this, activity, record));
                            }
                        }
                    } catch (Exception exception) {
                    }
                }
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Same JSON-or-clear shape, here for rootNode.
            case 3004:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", ""));
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    shopsuppose.getInstance().updateRoot(s);
                } else {
                    shopsuppose.getInstance().rootNode.clear();
                }
                shopsuppose.getInstance().setFlag(gold.gold.gold.traceshort.decrypt("", ""), true);
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Two plain posts: the parsed record, only for JSON text, then the reply bundle on
            // every path.
            case 3005:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", "") + s);
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    occupy.tragedy.gold.basket.traceshort record = shopsuppose.getInstance().parseRecord(s);
                    lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), record);
                }
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Same JSON-or-clear shape for pendingNode, followed by a flag and a plain post.
            case 4001:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", ""));
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    shopsuppose.getInstance().updatePending(s);
                } else {
                    shopsuppose.getInstance().pendingNode.clear();
                }
                shopsuppose.getInstance().setFlag(gold.gold.gold.traceshort.decrypt("", ""), true);
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Settings update. Non-JSON text leaves the current settings unchanged, but the reply
            // is still forwarded.
            case 4002:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", "") + s);
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    shopsuppose.getInstance().updateSettings(s);
                }
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Options update, with the same rule as 4002.
            case 4003:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", "") + s);
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    shopsuppose.getInstance().updateOptions(s);
                }
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Both codes remove entry i1 whatever the text holds, then forward the reply.
            case 4004:
            case 4006:
                leader.phenomenon.gold.basket.traceshort.i(gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2 + gold.gold.gold.traceshort.decrypt("", ""));
                shopsuppose.getInstance().removeEntry(i1);
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Limits update, applied only for JSON text and always forwarded.
            case 4005:
                if (lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    shopsuppose.getInstance().updateLimits(s);
                }
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            // Shows the notice with mode 1.
            case 9001:
                getNoticWran(bundleRxBus(i1, i2, s), 1);
                break;
            case 9002:
                leader.phenomenon.gold.basket.traceshort.i(i + gold.gold.gold.traceshort.decrypt("", "") + s + gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2);
                // Uploads only when i1 matches the company id and upload is enabled.
                // UploadConfigFile then also needs a usable activity.
                if (i1 == ReachCriteria.getCompanyId() && ExaminePress.instance().isUploadEnabled()) {
                    UploadConfigFile();
                }
                break;
            // Stores the text under configName only when it is longer than one character and
            // wrapped JSON. Nothing is posted.
            case 9003:
                if (s != null && s.length() > 1 && lawn.annual.phenomenon.gold.traceshort.isWrappedJson(s)) {
                    wage.appreciate.am.variation.perceptionunless.saveValue(ExaminePress.instance().configName, s);
                }
                break;
            // Logged and forwarded with a plain post.
            case 9004:
                leader.phenomenon.gold.basket.traceshort.i(i + gold.gold.gold.traceshort.decrypt("", "") + s + gold.gold.gold.traceshort.decrypt("", "") + i1 + gold.gold.gold.traceshort.decrypt("", "") + i2);
                lawn.decide.basket.gold.traceshort.getInstance().post(gold.gold.gold.traceshort.decrypt("", ""), bundleRxBus(i1, i2, s));
                break;
            default:
                break;
        }
    }

    /**
     * Runs collectivesuccessfully on the current activity's UI thread. With no activity, or a
     * finishing one, the request is dropped.
     */
    private void UploadConfigFile() {
        // The cast requires the current activity to be of this type; any other type throws
        // ClassCastException.
        leader.shoot.thirty.traceshort activity = (leader.shoot.thirty.traceshort) ReliefEach.getSingleton().currentActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new collectivesuccessfully(this, activity));
        }
    }

    /**
     * Packs the command, action and raw text under three fixed keys. Each call returns a new
     * Bundle, so separate posts never share one. The method locks this instance while building it.
     */
    private synchronized Bundle bundleRxBus(int cmd, int action, String message) {
        Bundle bundle = new Bundle();
        bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), cmd);
        bundle.putInt(gold.gold.gold.traceshort.decrypt("", ""), action);
        bundle.putString(gold.gold.gold.traceshort.decrypt("", ""), message);
        return bundle;
    }

    /**
     * Shows a notice for the given bundle on the UI thread; mode 1 comes from 9001 and mode 2 from
     * 40004. The notice is dropped when there is no usable activity.
     */
    public void getNoticWran(Bundle bundle, int mode) {
        leader.shoot.thirty.traceshort activity = (leader.shoot.thirty.traceshort) ReliefEach.getSingleton().currentActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new perceptionunless(this, activity, bundle, mode));
        }
    }
}
