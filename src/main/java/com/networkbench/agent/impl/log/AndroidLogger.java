/*
 * Writes a message to Android's log at the given level, substituting a default tag when the caller
 * passes null.
 */
package com.networkbench.agent.impl.log;

import android.util.Log;

import gold.gold.gold.traceshort;

public class AndroidLogger  {

	static final String defaultTag = traceshort.Ooo0oo0("", "");

	public void println(int logLevel, String tag, String message) {
		if (tag == null) {
			tag = defaultTag;
		}
		Log.println(logLevel, tag, message);
	}
}
