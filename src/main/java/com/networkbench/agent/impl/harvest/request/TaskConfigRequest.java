/*
 * Fetches task configuration from a URL built from a fixed segment, the task data version and the
 * config's URL parameter. parseResponse sets the status code to 0 and then parses the JSON under a
 * lock on this instance. A success status fills a HarvestConfiguration, and an error status fills
 * the error code and message. It follows the same flow as ConfigurationRequest but uses the
 * inherited logger and records no latency.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.com.google.gson.Gson;
import com.networkbench.com.google.gson.GsonBuilder;
import com.networkbench.com.google.gson.reflect.TypeToken;

import gold.gold.gold.traceshort;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

public class TaskConfigRequest extends HarvestRequest {
    public TaskConfigRequest(String url, boolean b) {
        super(url, b);
        setPath(traceshort.Ooo0oo0("", ""));
    }

    @Override
    public String getRequestUrl() {
        // The URL is rebuilt on every call, so a change to the task data version or the URL
        // parameter shows up at once.
        return buildTaskUrl();
    }

    private String buildTaskUrl() {
        return buildUrl(traceshort.Ooo0oo0("", "") + NBSAgent.getTaskDataVersion() + traceshort.Ooo0oo0("", "") + com.networkbench.agent.impl.util.AgentConfig.getInstance().getUrlParameter());
    }

    @Override
    public HarvestResponse parseResponse(String raw, HarvestResponse response) {
        // The code is set to 0 before parsing, so the caller always sees 0, whatever the reply
        // holds.
        response.setStatusCode(0);
        handleResponse(response, raw);
        return response;
    }

    public void handleResponse(HarvestResponse response, String raw) {
        // TextUtils.isEmpty returns true for null and "", and either case returns before the body
        // is stored.
        if (response == null || TextUtils.isEmpty(raw))
            return;
        response.setResponseBody(raw);

        synchronized (this) {
            try {

                JSONObject jsonObj = new JSONObject(raw);
                // A missing status key throws; the catch below logs it and the response keeps only
                // its body.
                String status = jsonObj.getString(traceshort.Ooo0oo0("", ""));
                if (status.equals(traceshort.Ooo0oo0("", ""))) {
                    JSONObject configJson = jsonObj.getJSONObject(traceshort.Ooo0oo0("", ""));
                    response.setConfiguration(new HarvestConfiguration().parseHarvestConfigFromResult(configJson));
                } else if (status.equals(traceshort.Ooo0oo0("", ""))) {
                    final Type type = new TypeToken<Map<String, Object>>() {
                    }.getType();
                    Gson gson = new GsonBuilder().create();
                    // Gson turns JSON numbers in an untyped map into Double, which the cast below
                    // relies on.
                    Map<String, Object> maps = gson.fromJson(raw, type);

                    response.setStatus(traceshort.Ooo0oo0("", ""));
                    if (maps.get(traceshort.Ooo0oo0("", "")) instanceof Map) {
                        Map<String, Object> errorStruct = (Map<String, Object>) maps.get(traceshort.Ooo0oo0("", ""));
                        // For example, a code of 500 is read as 500.0 and stored as 500. If the
                        // code is missing or not a number, the exception goes to the catch below.
                        Double errorCode = (Double) errorStruct.get(traceshort.Ooo0oo0("", ""));
                        response.setErrorCode(errorCode.intValue());
                        String errorMsg = errorStruct.get(traceshort.Ooo0oo0("", "")).toString();
                        response.setResultMessage(errorMsg);

                    }
                    logger.debug(response.toString());
                }
            } catch (Throwable e) {
                // Every failure, malformed JSON included, is logged at error level with the
                // exception text only.
                logger.error(traceshort.Ooo0oo0("", "") + e.toString());
            }
        }
    }
}
