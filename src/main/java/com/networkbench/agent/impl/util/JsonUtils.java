/*
 * Stateless helpers shared by the agent: URL host and port parsing, content-type and on/off flag
 * parsing, key and value checks, process and app-state lookups, Gson conversion of maps and thread
 * stacks, and fixed-size big-endian byte packing with hex text. The class state is limited to the
 * shared Random, the connection host and log URL returned by their getters, and the uploaded-byte
 * total and last path that recordUploadedFile updates. Each conversion creates a fresh Gson
 * instance.
 */
package com.networkbench.agent.impl.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import com.networkbench.com.google.gson.Gson;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonElement;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.net.URI;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

/** The agent's helpers for JSON, bytes and the server address. */
public class JsonUtils {
    /**
     * Matches four dot-separated groups of one to three digits, anchored at both ends.
     */
    private static final Pattern IPV4 = Pattern.compile("^(\\d{1,3})(\\.\\d{1,3}){3}$");
    private static final Random RANDOM = new Random();
    /**
     * Both start as empty strings, so their getters return "" rather than null.
     */
    private static String connectionHost = "";
    private static String logTrackUrl = "";
    private static long uploadedBytes;
    private static String lastUploadedFile;

    public static String getConnectionHost() {
        return connectionHost;
    }

    public static String getLogTrackUrl() {
        return logTrackUrl;
    }

    public static long getDelayMillis() {
        return 5000L;
    }

    public static int getTimeoutMs() {
        return 15000;
    }

    /**
     * One Random instance shared by every caller in the process.
     */
    public static Random getRandom() {
        return RANDOM;
    }

    /**
     * Unlike getRandom, this returns a new SecureRandom on every call.
     */
    public static SecureRandom newSecureRandom() {
        return new SecureRandom();
    }

    public static boolean isIpAddress(String host) {
        // A host containing any ':' counts as an address, which covers IPv6 literals. Null gives
        // false.
        return host != null && (IPV4.matcher(host).matches() || host.contains(":"));
    }

    public static String getHost(String url) {
        try {
            // This can return null when the URI has no host part, such as "mailto:x". Only a parse
            // failure gives "".
            return new URI(url).getHost();
        } catch (Throwable e) {
            return "";
        }
    }

    public static int getPort(String url) {
        try {
            URI uri = new URI(url);
            if (uri.getPort() != -1) {
                return uri.getPort();
            }
            // Without a port, "https" gives 443. Any other scheme, and a missing scheme, gives 80.
            // Only a parse failure returns -1.
            return "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
        } catch (Throwable e) {
            return -1;
        }
    }

    /** "text/html; charset=utf-8" gives "text/html". */
    public static String parseContentType(String contentType) {
        if (TextUtils.isEmpty(contentType)) {
            return "";
        }
        int i = contentType.indexOf(';');
        // Text without ';' is only trimmed, so " text/plain " gives "text/plain".
        return (i >= 0 ? contentType.substring(0, i) : contentType).trim();
    }

    /** "1"/"true" switch on; anything else off. */
    public static boolean parseEnabled(String value) {
        // The check ignores surrounding spaces and the case of "true". " TRUE " gives true, while
        // "yes", "0" and null give false.
        return value != null && ("1".equals(value.trim()) || "true".equalsIgnoreCase(value.trim()));
    }

    public static boolean isValidKey(String key) {
        // A valid key has between 1 and 256 characters.
        return !TextUtils.isEmpty(key) && key.length() <= 256;
    }

    public static boolean isValidValue(Object value) {
        // Null is accepted as a value. Nested objects and collections are not.
        return value == null || value instanceof String || value instanceof Number || value instanceof Boolean;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            // With no context, or when the lookup throws or finds no entry for this pid, the
            // process is treated as the main one.
            return true;
        }
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            int pid = Process.myPid();
            if (am != null && am.getRunningAppProcesses() != null) {
                for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
                    if (p.pid == pid) {
                        // The main process is the one whose name equals the package name. A
                        // process such as "pkg:remote" gives false.
                        return context.getPackageName().equals(p.processName);
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        return true;
    }

    public static JsonElement toJsonElement(Object o) {
        return new Gson().toJsonTree(o);
    }

    public static JsonObject toJsonObject(Map<String, ?> map) {
        JsonElement e = toJsonElement(map);
        // When Gson does not produce an object, for example because the map is null, the result is
        // an empty JsonObject, never null.
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    public static JsonObject toJson(Map<String, ?> map) {
        return toJsonObject(map);
    }

    public static String toJson(Object o, boolean pretty) {
        return new Gson().toJson(o);
    }

    public static String toJsonString(Object o, boolean pretty) {
        return o instanceof String ? (String) o : toJson(o, pretty);
    }

    public static JsonArray toJsonArray(Map<Thread, StackTraceElement[]> stacks) {
        JsonArray out = new JsonArray();
        if (stacks == null) {
            return out;
        }
        // Each thread becomes [name, [frame text, ...]] in the outer array. A null map gives [].
        for (Map.Entry<Thread, StackTraceElement[]> e : stacks.entrySet()) {
            JsonArray t = new JsonArray();
            t.add(new JsonPrimitive(e.getKey().getName()));
            JsonArray frames = new JsonArray();
            for (StackTraceElement el : e.getValue()) {
                frames.add(new JsonPrimitive(el.toString()));
            }
            t.add(frames);
            out.add(t);
        }
        return out;
    }

    public static Map<Thread, StackTraceElement[]> getThreadStacks() {
        return Thread.getAllStackTraces();
    }

    public static StringBuilder getStackTrace(int maxDepth, Throwable t) {
        StringBuilder sb = new StringBuilder();
        Throwable cur = t;
        int depth = 0;
        // depth counts frames across the whole cause chain. With maxDepth 3, two frames in t and
        // five in its cause, the output holds t's line, both of its frames, the cause's line and
        // one cause frame.
        while (cur != null && depth < maxDepth) {
            sb.append(cur.toString()).append('\n');
            for (StackTraceElement el : cur.getStackTrace()) {
                if (depth++ >= maxDepth) {
                    break;
                }
                sb.append("\tat ").append(el).append('\n');
            }
            cur = cur.getCause();
        }
        return sb;
    }

    public static String getDeviceInfo(Context context, boolean full) {
        return Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE;
    }

    public static String getNetworkInfo(Context context, boolean full) {
        return ConnectionReporter.getNetworkType(context);
    }

    /** 1 when the app is in the foreground, else 0. */
    public static int getStateCode() {
        // The value depends on the singleton state monitor at call time.
        return com.networkbench.agent.impl.background.NBSApplicationStateMonitor.getInstance().isForeground() ? 1 : 0;
    }

    /** 1 when the device has a connection, else 0. */
    public static int getSecondaryStateCode() {
        // Reads the context held by the AgentConfig singleton.
        return ConnectionReporter.isConnected(AgentConfig.getInstance().getContext()) ? 1 : 0;
    }

    public static JsonArray getJsArray() {
        return new JsonArray();
    }

    public static void recordUploadedFile(long length, String path) {
        // Keeps a running total across calls together with the most recent path.
        uploadedBytes += length;
        lastUploadedFile = path;
    }

    /** Big-endian bytes of value, size bytes long. */
    public static byte[] intToBytes(int value, int size) {
        byte[] out = new byte[size];
        for (int i = 0; i < size; i++) {
            // Fills from the last byte backwards. Value 258 with size 2 gives {0x01, 0x02}, and
            // 0x10203 with size 2 keeps only {0x02, 0x03}.
            out[size - 1 - i] = (byte) (value >>> (8 * i));
        }
        return out;
    }

    /** Big-endian value of up to 4 bytes. */
    public static int bytesToInt(byte[] data) {
        int v = 0;
        for (byte b : data) {
            // Each byte is masked to 0..255 before shifting in, so {0x01, 0x02} gives 258. For
            // inputs longer than four bytes, only the last four remain.
            v = (v << 8) | (b & 0xff);
        }
        return v;
    }

    /** UTF-8 bytes of s, cut or zero-padded to size. */
    public static byte[] stringToBytes(String s, int size) {
        byte[] src = s == null ? new byte[0] : s.getBytes(Charset.forName("UTF-8"));
        byte[] out = new byte[size];
        // "ab" with size 4 gives 61 62 00 00. A cut can fall inside a multi-byte character.
        System.arraycopy(src, 0, out, 0, Math.min(size, src.length));
        return out;
    }

    public static String bytesToHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            // Produces two lowercase hex digits per byte, so {0x0a, -1} gives "0aff".
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    public static String encodeToString(byte[] data) {
        return bytesToHex(data);
    }

    public static byte[] hexToBytes(String hex) {
        // An odd trailing character is ignored. A non-hex pair throws NumberFormatException.
        int n = hex.length() / 2;
        byte[] out = new byte[n];
        for (int i = 0; i < n; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
