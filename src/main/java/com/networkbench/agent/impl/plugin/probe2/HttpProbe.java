/*
 * Measures one request to a URL. The steps are: extract the host, resolve it (a literal IP is used
 * directly, otherwise a traceroute callback supplies the first A-record IP, its TTL and a CNAME),
 * connect with 30 s timeouts, take the response headers, and count body bytes up to a cap. It also
 * records the host's IP count and the elapsed time. Results stay in package-visible fields, which
 * the caller reads after execute returns, and toString joins them for logging.
 */
package com.networkbench.agent.impl.plugin.probe2;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.plugin.probe.PingOptions;
import com.networkbench.agent.impl.plugin.probe.TraceClient;
import com.networkbench.agent.impl.plugin.dns.resolver.DnsRecord;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.WebDataCollector;

import gold.gold.gold.traceshort;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpProbe {

    long ttl;
    int ipCount;
    int responseSize;
    long durationMs;
    String error;
    String cname;
    String ip;
    String hostName;

    /**
     * Starts empty so callers can look up keys even when connect fails; it is replaced by the
     * connection's header map once headers are read.
     */
    Map<String, List<String>> headers = new HashMap<String, List<String>>();

    private String url;//地址
    int maxBytes;//探针能够读取http响应body大小

    /**
     * max is in megabytes: max 5 gives maxBytes = 5 * 1024 * 1024 = 5,242,880.
     */
    public HttpProbe(String url, int max) {
        this.url = url;
        maxBytes = max * 1024 * 1024;
        AgentLog.logError(traceshort.Ooo0oo0("", "") + maxBytes);
        error = "";
        cname = "";
        ip = "";
        hostName = "";
        ipCount = 0;
    }


    /**
     * The start time is taken before host extraction and resolution, so durationMs also covers the
     * traceroute. IOExceptions, including a malformed URL from openConnection2, end up as the
     * error text, while other exceptions propagate to the caller.
     */
    public void execute() throws Exception {
        try {
            long start = System.currentTimeMillis();

            hostName = extractHost();
            resolveIp();

            HttpURLConnection conn = null;

            conn = openConnection2();
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            try {
                conn.connect();

                // If reading headers fails, headers keeps its earlier value and the body is still
                // handled.
                try {
                    headers = conn.getHeaderFields();
                } catch (Throwable e) {
                    AgentLog.logError(traceshort.Ooo0oo0("", ""));
                }

                // A code of 400 or above sets error to a prefix plus the code. Other non-200 codes
                // leave error as the resolution step left it, and leave responseSize at 0.
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    if (conn.getResponseCode()>=HttpURLConnection.HTTP_BAD_REQUEST)
                    error=traceshort.Ooo0oo0("", "")+conn.getResponseCode();
                } else {
                    BufferedInputStream bis = new BufferedInputStream(conn.getInputStream());
                    responseSize = readBodySize(bis);
                }

            } finally {
                // Runs even when connect or the body read throws, so ipCount, the disconnect and
                // durationMs always happen once a connection object exists.
                ipCount = WebDataCollector.countIps(hostName);
                conn.disconnect();
                durationMs = System.currentTimeMillis() - start;
            }
        } catch (IOException e) {
            error = e.getMessage();
        }
    }


    /**
     * An empty host (for example after a URL parse failure) skips resolution entirely.
     */
    private void resolveIp() throws Exception {
        if (!TextUtils.isEmpty(hostName)) {
            if (JsonUtils.isIpAddress(hostName)) {
                ip = hostName;
            } else {

                TraceClient.traceRoute(hostName, new PingOptions(), new TraceClient.Callback() {
                    @Override
                    public void onResult(TraceClient.TraceResult result) {
                        if (result == null) {
                            return;
                        }
                        // error is overwritten with the traceroute's error, so any later HTTP
                        // error text replaces it.
                        error = result.error;
                        if (result.records == null) {
                            return;
                        }

                        for (DnsRecord rc : result.records) {
                            logger.logInfo(traceshort.Ooo0oo0("", "") + rc.type + traceshort.Ooo0oo0("", "") + rc.host);

                            // DNS record type 1 is an A record: only the first one sets ip and
                            // ttl. Type 5 is a CNAME, and the last one seen wins.
                            if (rc.type == 1 && TextUtils.isEmpty(ip)) {
                                // 只记录第一个 IP
                                ip = rc.host;
                                ttl = result.ttl;
                            }
                            if (rc.type == 5) {
                                cname = rc.host;
                            }
                        }
                    }
                });
            }

        }
    }

    /**
     * Returns "" when the URL cannot be parsed, after logging the reason.
     */
    private String extractHost() {
        String host = "";
        try {
            URL _url = new URL(url);
            host = _url.getHost();
        } catch (Exception e) {
            logger.logError(traceshort.Ooo0oo0("", "") + e.getMessage());
        }
        return host;
    }

    private void readHeaders(HttpURLConnection conn) {
        Map<String, List<String>> headerFields = conn.getHeaderFields();
    }

    /**
     * Reads in 1 KB chunks and stops once the buffered total reaches maxBytes, so the result can
     * exceed maxBytes by up to 1023 bytes. For example, with maxBytes 5,242,880 a large body
     * yields at most 5,243,903. The stream is closed only when the loop ends without throwing.
     */
    private int readBodySize(InputStream is) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int length;
        while ((length = is.read(buffer)) != -1) {
            outputStream.write(buffer, 0, length);
            if (outputStream.size() >= maxBytes) {
                break;
            }
        }
        is.close();
        return outputStream.size();
    }

    private HttpURLConnection openConnection2() throws IOException {
        return (HttpURLConnection) new URL(url).openConnection();
    }

    @Override
    public String toString() {
        return traceshort.Ooo0oo0("", "")+url+traceshort.Ooo0oo0("", "")+error+traceshort.Ooo0oo0("", "")+durationMs+traceshort.Ooo0oo0("", "")+cname+traceshort.Ooo0oo0("", "")+ip+traceshort.Ooo0oo0("", "")
                +hostName+traceshort.Ooo0oo0("", "")+ttl+traceshort.Ooo0oo0("", "")+responseSize+traceshort.Ooo0oo0("", "")+maxBytes;
    }

    protected static AgentLogger logger = AgentLoggerFactory.getLogger();
}
