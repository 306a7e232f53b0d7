/*
 * Builds a request whose URL comes from a MessageFormat template filled with the base-built URL,
 * the HTTP data version and the config's URL parameter. The reply is stored as the body, parsed
 * into the same response and returned through the base method.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;

import gold.gold.gold.traceshort;

import java.text.MessageFormat;

public class FormattedPayloadRequest extends HarvestRequest {

	public FormattedPayloadRequest(String url, boolean b) {
		// No path is set, so getPath() returns null for this request.
		super(url, b);
	}

	@Override
	public String getRequestUrl() {
        // MessageFormat puts the three arguments into the template's placeholders by index 0, 1
        // and 2.
        return MessageFormat.format(traceshort.Ooo0oo0("", ""), buildUrl(traceshort.Ooo0oo0("", "")), NBSAgent.getHttpDataVersion(), com.networkbench.agent.impl.util.AgentConfig.getInstance().getUrlParameter());
	}

	@Override
	public HarvestResponse parseResponse(String raw, HarvestResponse response) {
		response.setResponseBody(raw);
		try {
			response.parseResult(raw);
		} catch (Exception e) { 
			// On a parse failure the raw reply is logged at error level and the exception itself
			// is dropped.
			logger.error(traceshort.Ooo0oo0("", "")+ raw);
		}
		return super.parseResponse(raw, response);
	}
}
