/*
 * Requests the service version using a MessageFormat URL. A two-argument template is used when the
 * config's URL parameter is empty, and a three-argument template adds the parameter otherwise. The
 * reply is parsed into the response object, and any throwable from parsing is ignored.
 * HttpDataVersionRequest extends this class and changes only the path and the response handling.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import gold.gold.gold.traceshort;

import java.text.MessageFormat;

public class ServiceVersionRequest extends HarvestRequest {

    public ServiceVersionRequest(String url, boolean b) {
        super(url, b);
        setPath(traceshort.Ooo0oo0("", ""));
    }

    @Override
    public String getRequestUrl() {
        String urlTemplate;
        // TextUtils.isEmpty treats both null and "" as empty, so either value selects the shorter
        // template.
        if (TextUtils.isEmpty(AgentConfig.getInstance().getUrlParameter())) {
            urlTemplate = traceshort.Ooo0oo0("", "");
            return MessageFormat.format(urlTemplate, buildUrl(traceshort.Ooo0oo0("", "")), NBSAgent.getHttpDataVersion());
        }
        urlTemplate = traceshort.Ooo0oo0("", "");
        return MessageFormat.format(urlTemplate, buildUrl(traceshort.Ooo0oo0("", "")), NBSAgent.getHttpDataVersion(), AgentConfig.getInstance().getUrlParameter());
    }

    @Override
    public HarvestResponse parseResponse(String raw, HarvestResponse response) {
        try {
            // The raw text is not stored as the body, and a parse failure leaves the response as
            // it was.
            response.parseResult(raw);
        } catch (Throwable e) {
        }
        return super.parseResponse(raw, response);
    }
}
