/*
 * Persists crash reports and deferred crash reports as string entries in two separate
 * SharedPreferences files, each named with the process name appended, and reads, counts and clears
 * them. Before each write the length of the backing file on disk is compared with maxSize, and the
 * write is skipped once the limit is reached. Every method is static and synchronized on the
 * class, so these calls do not interleave; writes use apply, so they reach disk asynchronously.
 */
package com.networkbench.agent.impl.crash.cache;

import android.content.SharedPreferences;
import android.util.Log;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.stats.HarvestStatsRecorder;
import com.networkbench.agent.impl.util.AgentConfig;

import gold.gold.gold.traceshort;

import java.io.File;
import java.util.Map;
import java.util.Queue;

public class CrashDataStore {

	/**
	 * Byte limit, 5 * 1024 * 1024 = 5,242,880, compared against the preference file length before
	 * each put.
	 */
	public static int maxSize = 5 * 1024 * 1024;

	private static final String crashPrefsName = traceshort.decrypt("",
			"")
			+ ConfigurationName.processName;

	private static final String deferredPrefsName = traceshort.decrypt("",
			"")
			+ ConfigurationName.processName;

	/**
	 * The size check happens before the write, so the last accepted entry can carry the file
	 * beyond maxSize; a missing file reads as -1 and the write proceeds. Any exception is
	 * swallowed after counting one storage error.
	 */
	public synchronized static void putCrash(String key, String report) {
		long t0 = System.currentTimeMillis();
		try {
			long size = getCrashFileSize();
			if (size < maxSize) {
				SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(crashPrefsName, 0);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString(key, report);
				editor.apply();
			}
		} catch (Throwable e) {
			HarvestStatsRecorder.getInstance().record(HarvestStatsRecorder.STORAGE_ERROR, 0, true);
		}
	}

	public synchronized static void putDeferred(String key, String report) {
		try {
			// Same size gate as putCrash but against the deferred file; on failure a debug log
			// line is written as well as the storage error count.
			long size = getDeferredFileSize();
			if (size < maxSize) {
				SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(deferredPrefsName, 0);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString(key, report);
				editor.apply();
			}
		} catch (Throwable e) {
			HarvestStatsRecorder.getInstance().record(HarvestStatsRecorder.STORAGE_ERROR, 0, true);
			Log.d(traceshort.decrypt("",
					""),
					traceshort.decrypt("",
							""));
		}
	}

	public synchronized static void clearDeferred() {
		SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(deferredPrefsName, 0);
		SharedPreferences.Editor editor = prefs.edit();
		editor.clear();
		editor.apply();
	}

	public synchronized static int getDeferredCount() {
		SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(deferredPrefsName, 0);
		Map<String,?> all = prefs.getAll();
		return all.size();
	}

	public synchronized static int getCrashCount() {
		SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(crashPrefsName, 0);
		Map<String,?> all = prefs.getAll();
		return all.size();
	}

	/**
	 * Keys are whatever callers passed to putCrash, which CrashQueue sets to each report's getKey
	 * value, mapped to the stored report string.
	 */
	public synchronized static Map<String,?> getCrashEntries() {
        SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(crashPrefsName, 0);
        Map<String,?> all = prefs.getAll();
        return all;
	}

	public synchronized static Map<String,?> getDeferredEntries() {
        SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(deferredPrefsName, 0);
        Map<String,?> all = prefs.getAll();
        return all;
	}

	public synchronized static void clearCrashes() {
		SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(crashPrefsName, 0);
		SharedPreferences.Editor editor = prefs.edit();
	 	editor.clear();
		editor.apply();
	}


	/**
	 * Returns -1 for a missing file, so the caller's size < maxSize test passes and the first
	 * write can create the file.
	 */
	private synchronized static long getCrashFileSize() {
		File file = new File(getCrashFilePath());
		if (file.exists()) {
			return file.length();
		} else {
			return -1;
		}
	}

	private synchronized static long getDeferredFileSize() {
		File file = new File(getDeferredFilePath());
		if (file.exists()) {
			return file.length();
		} else {
			return -1;
		}
	}

	/**
	 * Joins a fixed directory prefix, the package name, a fixed subdirectory, the preference name
	 * and a fixed suffix; the size limit only takes effect while this points at the file
	 * getSharedPreferences writes, otherwise exists is false and the size reads -1.
	 */
	private synchronized static String getCrashFilePath() {
		String dataDir = traceshort.decrypt("","");
		String pkgName = AgentConfig.getInstance().getContext().getPackageName();
		String sharedPrefsDir = traceshort.decrypt("","");
		String fileSuffix = traceshort.decrypt("","");
		return dataDir + pkgName + sharedPrefsDir + crashPrefsName + fileSuffix;
	}

	private synchronized static String getDeferredFilePath() {
		String dataDir = traceshort.decrypt("","");
		String pkgName = AgentConfig.getInstance().getContext().getPackageName();
		String sharedPrefsDir = traceshort.decrypt("","");
		String fileSuffix = traceshort.decrypt("","");
		return dataDir + pkgName + sharedPrefsDir + deferredPrefsName + fileSuffix;
	}

	/**
	 * Removes each queued report's key from the crash file; keys that are not stored are simply
	 * ignored by remove.
	 */
	public synchronized static void removeCrashes(Queue<CrashReport> crashes) {
		SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(crashPrefsName, 0);
		SharedPreferences.Editor editor = prefs.edit();
		for (CrashReport crashReport : crashes) {
			editor.remove(crashReport.getKey());
			editor.apply();
		}
	}
}
