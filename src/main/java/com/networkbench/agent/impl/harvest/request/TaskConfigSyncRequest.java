/*
 * Syncs task configuration. The URL is built the same way as for TaskConfigRequest, but a
 * successful reply is parsed by ConfigCache into an extension config. processResponse works in
 * stages, each with its own failure path: bad JSON is logged and ends processing, a missing status
 * ends it silently, and a config parse failure is swallowed. An error status fills the code and
 * message as the other config requests do. parseResponse wraps everything so no throwable escapes,
 * and it does not reset the status code.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.data.c.ConfigCache;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.com.google.gson.Gson;
import com.networkbench.com.google.gson.GsonBuilder;
import com.networkbench.com.google.gson.reflect.TypeToken;

import gold.gold.gold.traceshort;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

public class TaskConfigSyncRequest extends HarvestRequest {
    public TaskConfigSyncRequest(String url, boolean b) {
        super(url, b);
        setPath(traceshort.Ooo0oo0("", ""));
    }

    @Override
    public String getRequestUrl() {
        return buildTaskUrl();
    }

    private String buildTaskUrl() {
        return buildUrl(traceshort.Ooo0oo0("", "") + NBSAgent.getTaskDataVersion() + traceshort.Ooo0oo0("", "") + com.networkbench.agent.impl.util.AgentConfig.getInstance().getUrlParameter());
    }

    @Override
    public HarvestResponse parseResponse(String raw, HarvestResponse response) {
        try {
            // Anything that escapes processResponse is printed to standard error rather than the
            // agent logger, and the response is still returned.
            processResponse(raw, response);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return super.parseResponse(raw, response);
    }

    private void processResponse(String raw, HarvestResponse response) {
        // A null response or an empty body returns before anything on the response is changed.
        if (response == null || StringUtil.isEmpty(raw))
            return;
        response.setResponseBody(raw);
        synchronized (this) {
            JSONObject jsonObj = null;
            try {
                // Parsing is split from the status lookup so malformed JSON can be logged with its
                // exception before returning.
                jsonObj = new JSONObject(raw);
            } catch (Throwable e) {
                logger.debug(traceshort.Ooo0oo0("", ""), e);
                return;
            }
            String status = null;
            try {
                status = jsonObj.getString(traceshort.Ooo0oo0("", ""));
            } catch (Throwable e) {
                // A missing or non-string status ends processing without a log entry, so the
                // response holds only its body.
                return;
            }
            try {
                if (status.equals(traceshort.Ooo0oo0("", ""))) {
                    JSONObject configJson = jsonObj.getJSONObject(traceshort.Ooo0oo0("", ""));

                    try {
                        // A failure inside ConfigCache parsing is dropped silently, leaving the
                        // extension config unset, while the body stays stored.
                        response.setExtensionConfig(ConfigCache.getInstance().parseConfig(configJson));
                    } catch (Throwable e) {
                    }

                } else if (status.equals(traceshort.Ooo0oo0("", ""))) {
                    final Type type = new TypeToken<Map<String, Object>>() {
                    }.getType();
                    Gson gson = new GsonBuilder().create();
                    // Gson reads the whole reply again into a map, where JSON numbers become
                    // Double values.
                    Map<String, Object> maps = gson.fromJson(raw, type);

                    response.setStatus(traceshort.Ooo0oo0("", ""));
                    if (maps.get(traceshort.Ooo0oo0("", "")) instanceof Map) {
                        Map<String, Object> errorStruct = (Map<String, Object>) maps.get(traceshort.Ooo0oo0("", ""));
                        // A code of 403 arrives as 403.0 and is stored as 403 by intValue(). A
                        // null or non-numeric value throws, and the catch below handles it.
                        Double errorCode = (Double) errorStruct.get(traceshort.Ooo0oo0("", ""));
                        response.setErrorCode(errorCode.intValue());
                        String errorMsg = errorStruct.get(traceshort.Ooo0oo0("", "")).toString();
                        response.setResultMessage(errorMsg);

                    }


                    logger.debug(response.toString());
                }
            } catch (Throwable e) {
                // Errors in either branch, including a missing config object, are logged at debug
                // level with the exception.
                logger.debug(traceshort.Ooo0oo0("", ""), e);
            }
        }
    }
}
