/*
 * Fetches the agent configuration and turns the JSON reply into either a HarvestConfiguration or
 * an error code and message on the HarvestResponse. parseResponse sets the status code to 0 and
 * then hands off to handleResponse, which parses under a lock on this instance. The static
 * serverVersion is shared by every request type, because HarvestRequest.attachHeaders reads it
 * when it builds headers. recordLatency stores the elapsed time of the fetch in AgentConfig.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.com.google.gson.Gson;
import com.networkbench.com.google.gson.GsonBuilder;
import com.networkbench.com.google.gson.reflect.TypeToken;

import gold.gold.gold.traceshort;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

public class ConfigurationRequest extends HarvestRequest {
    public static final String CONFIG_KEY = traceshort.Ooo0oo0("", "");
    /**
     * Static, so every instance shares one value; when it is empty, attachHeaders sends no version
     * header.
     */
    public static String serverVersion = "";
    public static String lastResponse = "";

    public ConfigurationRequest(String url, boolean b) {
        super(url, b);
        setPath(traceshort.Ooo0oo0("", ""));
    }

    @Override
    public String getRequestUrl() {
        return buildUrl(traceshort.Ooo0oo0("", "") + NBSAgent.getHttpDataVersion());
    }

    @Override
    public HarvestResponse parseResponse(String raw, HarvestResponse response) {
        // The code is reset to 0 before any parsing, so even a reply that fails to parse comes
        // back with status code 0.
        response.setStatusCode(0);
        handleResponse(response, raw);
        return response;
    }

    @Override
    public void recordLatency(long time) {
        // The time argument is a start timestamp in milliseconds. For example, a start of 1000 and
        // a current time of 1250 records a latency of 250.
        AgentConfig.getInstance().setConfigLatency(System.currentTimeMillis() - time);
    }

    private final AgentLogger logger2 = AgentLoggerFactory.getLogger();

    public void handleResponse(HarvestResponse response, String raw) {
        // With a null response or an empty body, the method returns before the body is stored, so
        // the response is left untouched.
        if (response == null || StringUtil.isEmpty(raw))
            return;
        response.setResponseBody(raw);

        // The lock is on this request object, so parallel calls on the same instance fill the
        // response one at a time.
        synchronized (this) {
            try {

                JSONObject jsonObj = new JSONObject(raw);
                // getString throws if the key is missing. The catch below logs that case, and
                // neither branch runs.
                String status = jsonObj.getString(traceshort.Ooo0oo0("", ""));
                // Only two status values are handled; any other value leaves both the
                // configuration and the error fields unset.
                if (status.equals(traceshort.Ooo0oo0("", ""))) {
                    JSONObject configJson = jsonObj.getJSONObject(traceshort.Ooo0oo0("", ""));
                    response.setConfiguration(new HarvestConfiguration().parseHarvestConfigFromResult(configJson));
                } else if (status.equals(traceshort.Ooo0oo0("", ""))) {
                    final Type type = new TypeToken<Map<String, Object>>() {
                    }.getType();
                    Gson gson = new GsonBuilder().create();
                    // The whole body is parsed a second time with Gson into a plain map, and Gson
                    // stores JSON numbers as Double in such a map.
                    Map<String, Object> maps = gson.fromJson(raw, type);

                    response.setStatus(traceshort.Ooo0oo0("", ""));
                    if (maps.get(traceshort.Ooo0oo0("", "")) instanceof Map) {
                        Map<String, Object> errorStruct = (Map<String, Object>) maps.get(traceshort.Ooo0oo0("", ""));
                        // An error code of 401 arrives as 401.0 and intValue() turns it back into
                        // 401. A missing code yields null, and the resulting exception is caught
                        // below.
                        Double errorCode = (Double) errorStruct.get(traceshort.Ooo0oo0("", ""));
                        response.setErrorCode(errorCode.intValue());
                        String errorMsg = errorStruct.get(traceshort.Ooo0oo0("", "")).toString();
                        response.setResultMessage(errorMsg);

                    }


                    logger2.debug(response.toString());
                }
            } catch (Throwable e) {
                // Any failure in parsing or casting ends here and is logged with the exception
                // text. The response keeps the body and the status code set earlier.
                logger2.error(traceshort.Ooo0oo0("", "") + e.toString());
            }
        }
    }
}
