/*
 * Holds one crash or custom error event and serializes it to JSON for harvesting. Reports are made
 * only through Builder, which collects message, log entries, attributes and thread identity and
 * truncates or replaces oversized values; build then captures start time, build id, device info,
 * current thread stacks and custom attributes. getKey combines the random id and start time and is
 * the key CrashQueue and CrashDataStore use to store and remove the report.
 */
package com.networkbench.agent.impl.crash.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.NBSErrorEventType;
import com.networkbench.agent.impl.crash.ErrorEventTracker;
import com.networkbench.agent.impl.data.AnomalousData;
import com.networkbench.agent.impl.data.ActionMetadata;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.Gson;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonElement;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class CrashReport extends HarvestableObject {
	static final int FORMAT_VERSION = 2;
	static final String DEFAULT_TEXT = traceshort.decrypt("",
			"");


	/**
	 * Builder limits: message characters, serialized attribute JSON characters (128 * 1024 =
	 * 131,072), and the depth passed to stack trace capture.
	 */
	static int maxMessageLength = 1024;

	static int maxExtraLength = 128 * 1024;

	static int maxStackDepth = 100;

	private long customTimestamp;// 这个时间是秒
	private JsonArray threadStacks = new JsonArray();
	private String message;
	private JsonArray logEntries;
	private String extraJson;
	private long startTime;
	private int level;
	private int errorType = 2;
	private String buildId;
	private String deviceInfo;
	public int randomId;
	private String appVersion = AgentConfig.getInstance().getAppVersion();

	private JsonArray images = new JsonArray();

    private Map attributes;


	private String formattedTime;

	private long threadId;

	public JsonArray getLogEntries() {
		return logEntries;
	}


	/**
	 * startTime is taken here, at build time rather than when the Builder was created, and feeds
	 * both the serialized timestamp and getKey.
	 */
	private CrashReport(String message, JsonArray entries, String extraJson,
						int level, int errorType, int randomId, String timeString, Map attributes,JsonArray images) {
		this.message = message;
		this.logEntries = entries;
		this.extraJson = extraJson;
		this.startTime = System.currentTimeMillis();
		this.level = level;
		this.errorType = errorType;
		this.buildId = NBSAgent.getBuildId();

		this.deviceInfo = JsonUtils.getDeviceInfo(AgentConfig.getInstance().getContext(), false);

		refreshThreadStacks();

		this.randomId = randomId;
		this.formattedTime = timeString;
        this.attributes = attributes;
		this.images = images;
		this.threadId = System.currentTimeMillis();
	}

	public long getStartTime() {
		return startTime;
	}

	public void refreshThreadStacks() {
		threadStacks = JsonUtils.toJsonArray(JsonUtils.getThreadStacks());
	}

	static JsonElement mapToJson(Map<String, Object> map) {
		Gson gson = new Gson();
		return gson.toJsonTree(map);
	}

	@Override
	public JsonObject asJsonObject() {
		JsonObject data = new JsonObject();
		// A non-positive customTimestamp selects startTime converted to seconds, e.g. 5,999 ms
		// becomes 5 s because convert truncates; either value then passes through the seconds
		// clock adjustment.
		if (customTimestamp <= 0) {
			data.add(traceshort.decrypt("",
							""),
				new JsonPrimitive(Long.valueOf(AgentConfig.getInstance().adjustTimeSeconds(TimeUnit.SECONDS.convert(startTime, TimeUnit.MILLISECONDS)))));
		} else {
			data.add(traceshort.decrypt("",
							""),
				new JsonPrimitive(Long.valueOf(AgentConfig.getInstance().adjustTimeSeconds(customTimestamp))));
		}

		data.add(traceshort.decrypt("",
				""), new JsonPrimitive(level));

		data.add(traceshort.decrypt("",
				""), new JsonPrimitive(errorType));
		data.add(traceshort.decrypt("",
				""), new JsonPrimitive(message));
		data.add(traceshort.decrypt("",
				""), logEntries);
        data.add(traceshort.decrypt("",
				""), new JsonArray());
		data.add(traceshort.decrypt("",
				""), new JsonPrimitive(buildId));
		// Fields guarded by this flag, here and below, are added only when extended data is
		// enabled in the agent config.
		if (AgentConfig.getInstance().isExtendedDataEnabled()) {
			data.add(traceshort.decrypt("",
					""), new JsonPrimitive(""));
		}
		data.add(traceshort.decrypt("",
						""),
				new JsonPrimitive(extraJson));
		if (AgentConfig.getInstance().isExtendedDataEnabled()) {
			data.add(traceshort.decrypt("",
							""),
					threadStacks == null ? new JsonArray() : threadStacks);
			data.add(traceshort.decrypt("",
					""), new JsonPrimitive(deviceInfo));
			data.add(traceshort.decrypt("",
					""), new JsonPrimitive(formattedTime));
			// Built at serialization time, so it describes the action current when the report is
			// serialized, not when it was built.
			ActionMetadata nowAttris = new ActionMetadata(AgentConfig.getInstance(), AgentConfig.getInstance().getCurrentAction(), threadId);
			data.add(traceshort.decrypt("",""), new JsonPrimitive(nowAttris.asJsonObject().toString()));
		}


		return data;
	}

    public String getKey(){
        // Plain string concatenation, e.g. randomId 42 with startTime 1000 gives 421000.
        return String.valueOf(randomId)+String.valueOf(startTime);
    }

	public static class Builder {
		private String message = "";
		private JsonArray logEntries = new JsonArray();
		private String extraJson = "";
		private int level = 0;
		private long threadId = Thread.currentThread().getId();
		private String threadName = Thread.currentThread().getName();

		private int errorType;
		private String timeString;
		private JsonArray images;
    	int randomId = JsonUtils.getRandom().nextInt(10000);

		/**
		 * Appends [thread id, thread name or empty, stack text limited to maxStackDepth] to
		 * logEntries; a null throwable or a failure while building leaves the entries unchanged.
		 */
		public Builder addThrowable(Throwable t) {
			if (t == null) {
				return this;
			}
			try {
				JsonArray throwableArray = new JsonArray();
				throwableArray.add(new JsonPrimitive(Long.valueOf(threadId)));
				throwableArray.add(new JsonPrimitive(threadName == null ? ""
						: threadName));
				throwableArray.add(new JsonPrimitive(JsonUtils.getStackTrace(maxStackDepth, t).toString()));
				logEntries.add(throwableArray);
			} catch (Throwable e) {
			}
			return this;
		}

		/**
		 * Replaces the whole array, discarding entries added earlier by addThrowable or addEntry.
		 */
		public Builder setLogEntries(JsonArray logEntries) {
			this.logEntries = logEntries;
			return this;
		}

		public Builder setErrorType(int errorType) {
			this.errorType = errorType;
			return this;
		}

		/**
		 * Appends [0, entry or empty, level]; a null level skips the entry, while a null entry
		 * becomes an empty string.
		 */
		public Builder addEntry(String level, String entry) {
			if (level == null) {
				return this;
			}
			try {
				JsonArray entryArray = new JsonArray();
				entryArray.add(new JsonPrimitive(Integer.valueOf(0)));
				entryArray.add(new JsonPrimitive(entry == null ? "" : entry));
				entryArray.add(new JsonPrimitive(level));
				logEntries.add(entryArray);
			} catch (Throwable e) {
			}
			return this;
		}

		public Builder setMessage(String message) {
			if (message == null) {
				return this;
			}
			// E.g. a 1500-character message keeps its first 1024 characters; a null message leaves
			// the previous value.
			if (message.length() > maxMessageLength) {
				this.message = message.substring(0, maxMessageLength);
			} else {
				this.message = message;
			}

			return this;
		}

		public Builder setAttributes(Map<String, Object> attributes) {
			if (attributes == null) {
				return this;
			}
			this.extraJson = mapToJson(attributes).toString();
			// Oversized attribute JSON is replaced by a small fixed object rather than cut, so the
			// text stays valid JSON; a null map leaves extraJson unchanged.
			if (this.extraJson
					.length() > maxExtraLength) {
				this.extraJson = createEmptyObject().toString();
			}
			return this;
		}

		public Builder setLevel(int level) {
			this.level = level;
			return this;
		}

		private JsonObject createEmptyObject() {
			JsonObject result = new JsonObject();
			result.add(traceshort.decrypt("",
					""), new JsonPrimitive(
					traceshort.decrypt("",
							"")));
			return result;
		}

		public CrashReport build() {
			return new CrashReport(message, logEntries, extraJson,
					level, errorType, randomId,timeString,AgentConfig.getInstance().getCustomAttributes(),images);
		}

        /**
         * Keeps the same formatted string for the report that was passed to the tracker, so the
         * report time matches the tracked event.
         */
        public Builder reportCustomError() {
            timeString = AgentConfig.getInstance().formatTime(System.currentTimeMillis());
            ErrorEventTracker.getInstance().track(NBSErrorEventType.customError, timeString);
            return this;
        }

		/**
		 * setLogEntries here replaces any entries added earlier, and reportCustomError runs last;
		 * the appended message text keeps any earlier message as a prefix and is not truncated to
		 * maxMessageLength.
		 */
		public Builder fromAnomalousData(AnomalousData data){
			this.message +=traceshort.decrypt("",
					"")+data.type+
					data.getThrowable();

			this.threadId = data.getThreadId();

			this.threadName = data.getThreadName();

			this.images = data.getImageUuid();

			this.setLogEntries(data.getAllStacktrace());

			this.setAttributes(null);

			this.setLevel(2);

			reportCustomError();
			return this;
		}

	}

}
