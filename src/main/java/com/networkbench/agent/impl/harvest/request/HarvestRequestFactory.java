/*
 * Maps a ConnectionType to a new request object, passing the same URL and scheme flag to each
 * constructor. A null type throws, and a type without a case returns null, so callers must check
 * for null before use.
 */
package com.networkbench.agent.impl.harvest.request;

import gold.gold.gold.traceshort;

public class HarvestRequestFactory {
	
	public static boolean enabled = true;

	/**
	 * Returns a harvest request for the provided connection type, or null if
	 * the type has no request. A null type throws an IllegalArgumentException.
	 */
	public static HarvestRequest createRequest(ConnectionType requestType,
			String url, boolean b) {
		if (requestType == null) {
            throw new IllegalArgumentException(traceshort.Ooo0oo0("", ""));
		}
		// Stays null when no case matches, and that null is what the method returns.
		HarvestRequest task = null;

		switch (requestType) {
			case HTTP_DATA:
				// Each case builds a new instance, so two calls never share request state apart
				// from static fields.
				task = new HttpDataRequest(url, b);
				break;
			case HTTP_VERSION:
				task = new HttpVersionRequest(url, b);
				break;
			
			case SIMPLE:
				task = new SimpleRequest(url, b);
				break;
			case CONFIGURATION:
				task = new ConfigurationRequest(url, b);
				break;
			case RESPONSE_BODY:
				task = new ResponseBodyRequest(url, b);
				break;
			case BASIC:
				task = new BasicHarvestRequest(url, b);
				break;
			case VERSION_CHECK:
				task = new VersionCheckRequest(url, b);
				break;
			case CONFIG:
				task = new ConfigRequest(url, b);
				break;
			case SERVICE_VERSION:
				task = new ServiceVersionRequest(url, b);
				break;
			case HTTP_DATA_VERSION:
				task = new HttpDataVersionRequest(url, b);
				break;
			case AGENT_VERSION:
                task = new AgentVersionRequest(url, b);
				break;
			case TASK_DATA:
				task = new TaskDataRequest(url, b);
				break;
			case TASK_CONFIG:
				task = new TaskConfigRequest(url, b);
				break;
			case TASK_CONFIG_SYNC:
				task = new TaskConfigSyncRequest(url, b);
				break;
			case HTTP_DATA_UPLOAD:
				task = new HttpDataUploadRequest(url, b);
				break;
			case FORMATTED_PAYLOAD:
				task = new FormattedPayloadRequest(url, b);
				break;			
			// Any constant without its own case ends here and leaves the request null.
			default:
				break;
		}

		return task;
	}
}
