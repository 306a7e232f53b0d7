/*
 * Process-wide singleton that collects crash reports in memory and mirrors each one into
 * CrashDataStore under its key. While deferred is set, new reports go to a separate in-memory
 * queue and are not persisted until moveDeferredToCrashes replays them through addCrash.
 * saveCrashes deletes the stored copies of the queued reports and empties the queue, and
 * asJsonObject serializes the current queue together with interval, time and device data.
 */
package com.networkbench.agent.impl.crash.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class CrashQueue extends HarvestableObject {
	static int maxSize = 100;
	private static final int defaultInterval = 60;

	private static Object lock = new Object();

	// While set, new crashes are held back in deferredCrashes instead of being stored
	public boolean deferred = false;

	private CrashQueue() {
	}

	Queue<CrashReport> crashes = new ConcurrentLinkedQueue();
	Queue<CrashReport> deferredCrashes = new ConcurrentLinkedQueue();

	public Queue<CrashReport> getCrashes() {
		return this.crashes;
	}

	public Queue<CrashReport> getDeferredCrashes() {
		return this.deferredCrashes;
	}

	/**
	 * The instance is created on the first getInstance call, and class initialization guarantees
	 * it is constructed exactly once across threads.
	 */
	private static class InstanceHolder {
		static final CrashQueue instance = new CrashQueue();
	}

	public static CrashQueue getInstance() {
		return InstanceHolder.instance;
	}

	public int reportInterval = defaultInterval;

	public void setReportInterval(int reportInterval) {
		this.reportInterval = reportInterval;
	}

	/**
	 * Synchronized on the instance, like saveCrashes and moveDeferredToCrashes, so adding to the
	 * queue and writing to the store happen as one step relative to those calls.
	 */
	public synchronized void addCrash(CrashReport report) {
		if (report == null) {
			AgentLog.logReport(traceshort.decrypt("", "")
					+ report);
			return;
		}
		if (deferred) {
			deferredCrashes.add(report);
		} else {
				crashes.add(report);
				CrashDataStore.putCrash(report.getKey(),report.toJsonString());
		}
	}

	public synchronized void saveCrashes(){
		CrashDataStore.removeCrashes(crashes);
		crashes.clear();
	}

	@Override
	public JsonObject asJsonObject() {
		JsonObject obj = new JsonObject();

		obj.add(traceshort.decrypt("",
				""), new JsonPrimitive(traceshort.decrypt("",
				"")));
		obj.add(traceshort.decrypt("",
				""), new JsonPrimitive(reportInterval));
		obj.add(traceshort.decrypt("",
				""), new JsonPrimitive(AgentConfig.getInstance().adjustTimeMillis(System.currentTimeMillis())));
		obj.add(traceshort.decrypt("",
				""), NBSAgent.getDeviceData().asJson());

		obj.add(traceshort.decrypt("",
				""), buildCrashesArray());
		return obj;
	}

	/**
	 * Iterates the queue under the instance lock so addCrash cannot insert mid-loop; an empty
	 * queue yields an empty array.
	 */
	private synchronized JsonArray buildCrashesArray() {
		JsonArray array = new JsonArray();
		for (CrashReport report : crashes) {
			array.add(report.asJson());
		}

		return array;
	}

	public int getCrashCount() {
		return crashes.size();
	}

	public void addCrashes(Queue<CrashReport> pCrashes) {
		for (CrashReport c : pCrashes) {
			addCrash(c);
		}
	}

	public synchronized void moveDeferredToCrashes() {
		while (deferredCrashes.size() > 0) {
			addCrash(deferredCrashes.poll());
		}
	}
}
