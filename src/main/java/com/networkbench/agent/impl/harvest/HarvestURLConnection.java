/*
 * Sends one harvest request over HTTP. It posts the body as UTF-8 JSON to the request's URL, lets
 * the request add headers, read the reply headers, record latency and parse the body, and then
 * returns the parsed response. A null request or any thrown error yields a response with status
 * code 0 instead of an exception.
 */
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.request.HarvestRequest;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

/** Sends harvest requests over HttpURLConnection to the collector. */
public class HarvestURLConnection implements HarvestConnectionInterface {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private final String host;
    private final String userHeader;
    private final boolean secure;
    /**
     * Used for both the connect and the read timeout, so each phase may wait up to 15 seconds.
     */
    private int timeoutMs = 15000;

    public HarvestURLConnection(String host, String userHeader, boolean secure) {
        this.host = host;
        this.userHeader = userHeader;
        this.secure = secure;
    }

    @Override
    public HarvestResponse sendDataStr(String body, HarvestRequest request) {
        HarvestResponse response = new HarvestResponse();
        // Status 0 marks that no HTTP exchange took place, and isOK is false for it.
        if (request == null) {
            response.setStatusCode(0);
            return response;
        }
        HttpURLConnection conn = null;
        long start = System.currentTimeMillis();
        try {
            conn = (HttpURLConnection) new URL(request.getRequestUrl()).openConnection();
            conn.setConnectTimeout(timeoutMs);
            conn.setReadTimeout(timeoutMs);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            request.attachHeaders(conn);
            // A null body is sent as an empty body.
            byte[] bytes = (body == null ? "" : body).getBytes(UTF8);
            OutputStream out = conn.getOutputStream();
            out.write(bytes);
            out.close();
            // This call completes the exchange, so it must follow writing and closing the body.
            int code = conn.getResponseCode();
            // the request reads the reply's headers: only once the body has gone out
            request.onConnectionOpened(conn);
            response.setStatusCode(code);
            // For status 400 or above getInputStream throws, so the error stream is read instead;
            // it can be null, which gives an empty body.
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            String raw = in == null ? "" : readAll(in);
            // Timed from before the connection opened, so the latency includes connecting, writing
            // and reading.
            request.recordLatency(System.currentTimeMillis() - start);
            return request.parseResponse(raw, response);
        } catch (Throwable e) {
            response.setStatusCode(0);
            response.setResultMessage(String.valueOf(e));
            return response;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Reads to end of stream in 4 KB chunks and decodes UTF-8 once at the end, so a character
     * split across chunks still decodes correctly.
     */
    static String readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        int n;
        while ((n = in.read(b)) != -1) {
            buf.write(b, 0, n);
        }
        in.close();
        return new String(buf.toByteArray(), UTF8);
    }
}
