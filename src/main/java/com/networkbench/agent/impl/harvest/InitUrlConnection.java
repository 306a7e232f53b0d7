/*
 * Builds POST connections for log uploads. Relative urls are joined to the base, both timeouts
 * come from JsonUtils, and the headers are set only when non-empty. The caller writes the body and
 * triggers the exchange.
 */
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Opens the log-upload connections with the agent's user and log headers. */
public class InitUrlConnection {
    private final String urlBase;
    private final String userHeader;
    private final String logHeader;

    public InitUrlConnection(String urlBase, String userHeader, String logHeader) {
        this.urlBase = urlBase;
        this.userHeader = userHeader;
        this.logHeader = logHeader;
    }

    public static boolean isMainProcess() {
        return JsonUtils.isMainProcess(AgentConfig.getInstance().getContext());
    }

    /** A POST connection to url (relative urls are taken from the base). */
    public HttpURLConnection configureConnectionForLogTrack(String url) throws IOException {
        String full = url.startsWith("http://") || url.startsWith("https://") ? url : urlBase + url;
        HttpURLConnection c = (HttpURLConnection) new URL(full).openConnection();
        c.setRequestMethod("POST");
        c.setConnectTimeout(JsonUtils.getTimeoutMs());
        c.setReadTimeout(JsonUtils.getTimeoutMs());
        // Null or empty header values are left off rather than sent blank.
        if (userHeader != null && !userHeader.isEmpty()) {
            c.setRequestProperty("User-Agent", userHeader);
        }
        if (logHeader != null && !logHeader.isEmpty()) {
            c.setRequestProperty("X-Log-Track", logHeader);
        }
        return c;
    }
}
