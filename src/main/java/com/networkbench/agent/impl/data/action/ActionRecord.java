/*
 * Holds one user action's timing window and turns it into the positional array that the harvest
 * layer uploads. The constructor and setEndTime keep the record and its ActionStatistics in step.
 * asJsonArray resets the statistics and copies their counts, then sets failure and slow bits in
 * stateFlags. It emits a fixed sequence of values, plus extra fields when the agent config enables
 * extended data. The detailed payload from buildJsonObject and the network info are filled in only
 * when a failure, exception or slow bit is set.
 */
package com.networkbench.agent.impl.data.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.ActionMetadata;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ActionRecord extends HarvestableArray {
	/**
	 * These counters are copied from timing on each asJsonArray call and keep their last values
	 * when timing is null.
	 */
	private int totalEvents;
	private int failedEvents;
	private int okCount = 0;
	private int errorCount = 0;
	private int status;
	/**
	 * Bit set of ActionEvent2.ActionFlag values: the checks OR bits in, and resolveStateFlag then
	 * collapses them to a single flag.
	 */
	private int stateFlags;
	/**
	 * Serialized output of buildJsonObject, refreshed only when timing is non-null.
	 */
	private String dataJson;
	/**
	 * When non-zero, this replaces startTime as the base for the length that buildActionArray
	 * reports.
	 */
	long resumeTime;
	/**
	 * Set only by setEndTime, as endTime minus startTime, so it stays 0 until that call.
	 */
	private long duration;
	public String actionName;
	public ActionStatistics timing;
	private String appId = AgentConfig.getInstance().getAppId();
	/**
	 * ConcurrentHashMap rejects null keys and values, so callers must not put nulls here.
	 */
	public Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();
	/**
	 * Starts empty and is replaced only by non-empty values, so the extended output never carries
	 * null.
	 */
	private String extraInfo = "";
	public long startTime;
	public long endTime;

	/**
	 * The int endTime is widened to long, and the statistics get the same window so both agree
	 * from the start.
	 */
	public ActionRecord(long startTime, int endTime, String actionName) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.actionName = actionName;
		this.timing = new ActionStatistics(startTime, endTime, actionName);
		this.status = 0;
	}

	/**
	 * Null or empty input is ignored and the previous value is kept.
	 */
	public void setExtraInfo(String extraInfo) {
		if (!TextUtils.isEmpty(extraInfo)) {
			this.extraInfo = extraInfo;
		}
	}

	/**
	 * Updates the record, the statistics window end and duration together; start 1000 and end 1750
	 * give a duration of 750.
	 */
	public void setEndTime(long endTime) {
		this.endTime = endTime;
		this.timing.setWindowEnd(endTime);
		this.duration = endTime - this.startTime;
	}


	/**
	 * Puts the action array under one key next to two empty arrays; the string form becomes
	 * dataJson.
	 */
	private JsonObject buildJsonObject() {
		JsonObject jsonObject = new JsonObject();
		jsonObject.add(traceshort.decrypt("",""), new JsonArray());
		jsonObject.add(traceshort.decrypt("",""), new JsonArray());
		jsonObject.add(traceshort.decrypt("",""), buildActionArray(this));
		return jsonObject;
	}

	/**
	 * 构建 Action 数据数组，固定格式：{@code [0, 0, 时长, actionName, 0, 1, [2, 值], {}, timing, [], 0]}
	 */
	public JsonArray buildActionArray(ActionRecord actionData) {
		// A null argument yields an empty array instead of the eleven-slot layout.
		JsonArray result = new JsonArray();
		if (actionData == null) return result;

		result.add(new JsonPrimitive(0));
		result.add(new JsonPrimitive(0));
		// Uses the argument's endTime but this record's effective start, so a resume shortens it:
		// start 1000, resume 1400, end 2000 gives 600.
		result.add(new JsonPrimitive(actionData.endTime - getEffectiveStartTime()));
		result.add(new JsonPrimitive(actionData.actionName));
		result.add(new JsonPrimitive(0));
		result.add(new JsonPrimitive(1));
		result.add(buildPairArray(2L, traceshort.decrypt("","")));
		result.add(new JsonObject());
		// The statistics are serialized with no parent node.
		result.add(this.timing.toJsonArray((ActionNode) null));
		result.add(new JsonArray());
		result.add(new JsonPrimitive(0));
		return result;
	}

	/**
	 * A resumeTime of 0 means the action was not resumed.
	 */
	private long getEffectiveStartTime() {
		return this.resumeTime != 0 ? this.resumeTime : this.startTime;
	}

	/**
	 * A null value is written as an empty string, so the pair always has two entries.
	 */
	public JsonArray buildPairArray(long key, String value) {
		JsonArray arr = new JsonArray();
		arr.add(new JsonPrimitive(key));
		arr.add(new JsonPrimitive(value == null ? "" : value));
		return arr;
	}

	public long getStartTime() {
		return this.startTime;
	}

	/**
	 * -1 passes through unchanged as a marker; any other value becomes an offset, so 1500 with
	 * start 1000 gives 500.
	 */
	private long toRelativeTime(long timestamp) {
		if (timestamp == -1L) return timestamp;
		return timestamp - this.startTime;
	}

	@Override
	public JsonArray asJsonArray() {
		JsonArray array = new JsonArray();
		if (timing != null) {
			// The statistics are reset first; dataJson and the four counters are read after that
			// call.
			this.timing.reset();
			this.dataJson = buildJsonObject().toString();
			this.totalEvents = timing.totalCount;
			this.failedEvents = timing.failedCount;
			this.okCount = timing.slowCount;
			this.errorCount = timing.errorCount;
		}
		AgentConfig.logger.debug(traceshort.decrypt("","") + totalEvents + traceshort.decrypt("","") + dataJson);

		// Order matters: the failure and slow checks must set their bits before resolveStateFlag,
		// getNetworkType and getDataJson read stateFlags below.
		checkFailureThreshold();

		// The slow check compares this value, not duration, against the configured threshold.
		long maxDuration = computeDuration();
		checkSlowAction(maxDuration);

		// Positions are fixed, so inserting or reordering an entry shifts every later field.
		array.add(new JsonPrimitive(status));
		array.add(new JsonPrimitive(actionName));
		array.add(new JsonPrimitive(maxDuration));
		array.add(new JsonPrimitive(duration));
		// resolveStateFlag also overwrites stateFlags with the single flag it picks.
		array.add(new JsonPrimitive(resolveStateFlag()));
		array.add(new JsonPrimitive(totalEvents));
		array.add(new JsonPrimitive(failedEvents));
		array.add(new JsonPrimitive(getNetworkType()));
		array.add(new JsonPrimitive(getDataJson()));

		// The extended fields follow the nine base entries only when enabled.
		if (AgentConfig.getInstance().isExtendedDataEnabled()) {
			array.add(new JsonPrimitive(okCount));
			array.add(new JsonPrimitive(errorCount));

			if (timing != null) {
				JsonObject obj = new JsonObject();
				obj.add(traceshort.decrypt("",""), timing.eventsJson);
				// The events are wrapped in an object and sent as a string, not as nested JSON.
				array.add(new JsonPrimitive(obj.toString()));
			} else {
				array.add(new JsonPrimitive(""));
			}

			JsonObject attrJsonObj = new JsonObject();
			// Only the part of the action name after its first separator is stored here.
			attrJsonObj.add(traceshort.decrypt("",""), new JsonPrimitive(extractSuffix(actionName)));
			attrJsonObj.add(traceshort.decrypt("",""), new JsonPrimitive(extraInfo));
			attrJsonObj.add(traceshort.decrypt("",""), new JsonPrimitive(JsonUtils.toJsonObject(attributes).toString()));

			array.add(new JsonPrimitive(attrJsonObj.toString()));

			// This slot is always an empty string.
			array.add(new JsonPrimitive(""));

			if (AgentConfig.getInstance().isExtendedDataEnabled()) {
				ActionMetadata meta = new ActionMetadata(AgentConfig.getInstance(), appId, endTime);
				array.add(new JsonPrimitive(meta.asJsonObject().toString()));
			}
		}

		return array;
	}

	/**
	 * Splits once and returns the part after the first separator; an empty value or a name without
	 * the separator comes back unchanged. String.split treats the separator as a regular
	 * expression.
	 */
	protected String extractSuffix(String value) {
		if (TextUtils.isEmpty(value)) {
			return value;
		}

		String[] segments = value.split(traceshort.decrypt("",""), 2);
		return (segments != null && segments.length == 2) ? segments[1] : value;
	}

	private void checkFailureThreshold() {
		// Skipped when there are no events, which also avoids a division by zero.
		if (totalEvents > 0) {
			AgentConfig.logger.info(traceshort.decrypt("","") + Harvest.getActionFailureThreshold());
			// Integer percentage, truncated: 1 failed of 3 gives 33, so a threshold of 34 would
			// not set FAILED.
			if (100 * failedEvents / totalEvents >= Harvest.getActionFailureThreshold()) {
				stateFlags = stateFlags | ActionEvent2.ActionFlag.FAILED.getValue();
			}
		}
	}

	/**
	 * 仅当有异常标志时才包含 dataJson
	 */
	private String getDataJson() {
		if (hasFailureFlag()) return dataJson;
		else return "";
	}

	private String getNetworkType() {
		// Network info is collected only for flagged actions.
		if (hasFailureFlag()) return JsonUtils.getNetworkInfo(AgentConfig.getInstance().getContext(), false);
		else return "";
	}

	private boolean hasFailureFlag() {
		return (stateFlags & ActionEvent2.ActionFlag.FAILED.getValue()) != 0
				|| (stateFlags & ActionEvent2.ActionFlag.EXCEPTION.getValue()) != 0
				|| (stateFlags & ActionEvent2.ActionFlag.SLOW.getValue()) != 0;
	}

	/**
	 * 按优先级取异常状态：FAILED > EXCEPTION > SLOW
	 */
	private int resolveStateFlag() {
		// NORMAL is matched by equality; bits outside the three checked below fall through to the
		// final return unchanged.
		if (stateFlags == ActionEvent2.ActionFlag.NORMAL.getValue()) return stateFlags;
		// The assignment collapses the bit set to one flag, so a later call sees only that flag.
		if ((stateFlags & ActionEvent2.ActionFlag.FAILED.getValue()) != 0) return stateFlags = ActionEvent2.ActionFlag.FAILED.getValue();
		if ((stateFlags & ActionEvent2.ActionFlag.EXCEPTION.getValue()) != 0) return stateFlags = ActionEvent2.ActionFlag.EXCEPTION.getValue();
		if ((stateFlags & ActionEvent2.ActionFlag.SLOW.getValue()) != 0) return stateFlags = ActionEvent2.ActionFlag.SLOW.getValue();
		return stateFlags;
	}

	private long computeDuration() {
		// Latest statistics end as an offset from start: max 3200 and start 1000 give 2200, which
		// beats a duration of 2000. A negative value, or one below duration, falls back to
		// duration.
		long maxDuration = this.timing.getMaxDuration() - this.startTime;
		AgentConfig.logger.info(traceshort.decrypt("","") + maxDuration + traceshort.decrypt("","") + this.endTime + traceshort.decrypt("","") + this.duration + traceshort.decrypt("","") + this.startTime);
		return (maxDuration >= 0L && maxDuration >= this.duration) ? maxDuration : this.duration;
	}

	private void checkSlowAction(long maxDuration) {
		AgentConfig.logger.info(traceshort.decrypt("","") + Harvest.getInstance().getConfiguration().getSlowUserActionThreshold());
		// The comparison is strict, so a value equal to the threshold is not slow.
		if (maxDuration > Harvest.getInstance().getConfiguration().getSlowUserActionThreshold()) {
			this.stateFlags = this.stateFlags | ActionEvent2.ActionFlag.SLOW.getValue();
		}
	}

	/**
	 * A non-zero value moves the base of the reported length from startTime to this time.
	 */
	public void setResumeTime(long resumeTime) {
			this.resumeTime = resumeTime;
	}

	public long getDuration() {
		return duration;
	}
}
