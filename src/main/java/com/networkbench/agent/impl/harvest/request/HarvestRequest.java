/*
 * Serves as the shared base for every harvest request. It holds the base URL, a scheme flag and an
 * optional path. buildUrl adds a scheme prefix and a postfix to the base URL, and attachHeaders
 * can add a server-version header taken from the static ConfigurationRequest.serverVersion.
 * Subclasses supply getRequestUrl() and usually fill the response in parseResponse before calling
 * the base version, which returns it unchanged. recordLatency and onConnectionOpened do nothing
 * here and are hooks for subclasses to override.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtil;

import gold.gold.gold.traceshort;

import java.net.HttpURLConnection;

public abstract class HarvestRequest {

    protected final AgentLogger logger = AgentLoggerFactory.getLogger();
    private String path;
    /**
     * Set only by the constructor; it decides which of the two scheme prefixes buildUrl adds.
     */
    private boolean secure;

    protected String baseUrl;

    public HarvestRequest(String url, boolean b) {
        this.baseUrl = url;
        this.secure = b;
    }

    protected String buildUrl(String postfix) {
        // If the postfix already starts with the checked prefix, no scheme is added; otherwise the
        // flag picks one of two scheme prefixes. For example, with baseUrl "host" and postfix
        // "/p", the result is the chosen scheme followed by "host/p".
        final String scheme = postfix.startsWith(traceshort.Ooo0oo0("", "")) ? "" : secure ? traceshort.Ooo0oo0("", "") : traceshort.Ooo0oo0("", "");
        return scheme + baseUrl + postfix;
    }

    // Sends the known server version as a request header when enabled in the config
    public HttpURLConnection attachHeaders(HttpURLConnection connection) {

        // Both checks must pass before the header is set: the config flag is on and serverVersion
        // is not empty. Otherwise the connection is returned untouched.
        if (AgentConfig.getInstance().versionHeaderEnabled) {
            logger.debug(traceshort.Ooo0oo0("", "") + ConfigurationRequest.serverVersion);

            if (!StringUtil.isEmpty(ConfigurationRequest.serverVersion)) {
                String value = stripPrefix(ConfigurationRequest.serverVersion);
                logger.debug(traceshort.Ooo0oo0("", "") + value);
                connection.setRequestProperty(traceshort.Ooo0oo0("", ""),value);
            }
        }
        return connection;
    }

    // Drops a two-character prefix from the version, if present
    private String stripPrefix(String version) {
        if (version.startsWith(traceshort.Ooo0oo0("", ""))) {
            return version.substring(2);
        }
        return version;
    }

    public void setPath(String url) {
        path = url;
    }

    public String getPath() {
        return path;
    }

    public abstract String getRequestUrl();

    /**
     * By default the response is returned as is; subclasses fill it first and then delegate here.
     */
    public HarvestResponse parseResponse(String raw, HarvestResponse response) {
        return response;
    }

    /**
     * Does nothing here; only ConfigurationRequest overrides it to record a timing.
     */
    public void recordLatency(long time) {
    }

    public void onConnectionOpened(HttpURLConnection connection) {
    }
}
