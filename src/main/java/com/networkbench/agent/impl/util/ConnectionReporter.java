/*
 * Maps the active Android network to the strings none, wifi, mobile or unknown, and builds
 * connectivity checks and JSON values on that mapping. It also holds the rules for which URLs and
 * status codes count. A bounded shared list stores socket connect outcomes from reportSuccess and
 * reportFailure, and the oldest entry is dropped once 100 are held.
 */
package com.networkbench.agent.impl.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Network state of the device, the rules for which requests count, and socket connect results. */
public class ConnectionReporter {
    public static final String TYPE_NONE = "none";
    public static final String TYPE_WIFI = "wifi";
    public static final String TYPE_MOBILE = "mobile";
    public static final String TYPE_UNKNOWN = "unknown";
    private static final int MAX_RECORDS = 100;
    /**
     * Guarded by synchronizing on the list itself in add.
     */
    private static final List<SocketRecord> records = new ArrayList<SocketRecord>();

    /** One socket connect as InstrumentedSocketImpl saw it. */
    public static class SocketRecord {
        public final String ip;
        public final String host;
        public final int connectMillis;
        public final int port;
        public final String error;

        SocketRecord(String ip, String host, int connectMillis, int port, String error) {
            this.ip = ip;
            this.host = host;
            this.connectMillis = connectMillis;
            this.port = port;
            this.error = error;
        }
    }

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        // Any failure while fetching the service or the network info, such as a SecurityException
        // when the network-state permission is missing, becomes null, which callers read as no
        // network.
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (Throwable e) {
            return null;
        }
    }

    public static String getNetworkType(Context context) {
        if (context == null) {
            // A missing context gives unknown rather than none, and isConnected counts unknown as
            // connected.
            return TYPE_UNKNOWN;
        }
        NetworkInfo info = activeNetwork(context);
        // A network that exists but is not connected counts as none.
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return TYPE_WIFI;
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return TYPE_MOBILE;
        }
        // Any other transport type, such as ethernet, ends up here.
        return TYPE_UNKNOWN;
    }

    /** 0 none, 1 wifi, 2 mobile, -1 unknown. */
    public static int getNetworkTypeCode(Context context) {
        String t = getNetworkType(context);
        // For example, wifi gives 1 and unknown gives -1.
        return TYPE_NONE.equals(t) ? 0 : TYPE_WIFI.equals(t) ? 1 : TYPE_MOBILE.equals(t) ? 2 : -1;
    }

    public static boolean isConnected(String networkType) {
        // Only none means disconnected, so unknown and even null count as connected.
        return !TYPE_NONE.equals(networkType);
    }

    public static boolean isConnected(Context context) {
        return isConnected(getNetworkType(context));
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    public static boolean isWifiConnected(Context context) {
        return TYPE_WIFI.equals(getNetworkType(context));
    }

    public static String toNetworkInfo(String networkType) {
        return networkType == null ? TYPE_UNKNOWN : networkType;
    }

    public static JsonPrimitive getConnectionInfo(Context context) {
        return new JsonPrimitive(getNetworkType(context));
    }

    public static JsonPrimitive getConnectionStatus() {
        // Gives 1 or 0, judged from the context held by AgentConfig.
        return new JsonPrimitive(isConnected(AgentConfig.getInstance().getContext()) ? 1 : 0);
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /** The host name as the DNS tables key it. */
    public static String resolveHost(String host) {
        // For example, " Example.COM " becomes "example.com". Locale.US keeps the lower-casing
        // independent of the device language.
        return host == null ? null : host.trim().toLowerCase(Locale.US);
    }

    public static boolean isInvalidUrl(String url) {
        return TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"));
    }

    /** The agent's own harvest requests are not recorded as the app's. */
    public static boolean isIgnoredUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        String host = JsonUtils.getConnectionHost();
        // This is a plain substring test, so a URL carrying the harvest host anywhere, even in its
        // query, is ignored. An empty harvest host ignores no URL except an empty one.
        return !TextUtils.isEmpty(host) && url.contains(host);
    }

    public static boolean isValidStatusCode(int statusCode) {
        return statusCode > 0;
    }

    public static boolean isHttpError(int statusCode) {
        return statusCode >= 400;
    }

    public static boolean isErrorStatus(int statusCode) {
        // Negative codes such as -1 count as errors, while 0 counts as neither a success nor an
        // error.
        return statusCode >= 400 || statusCode < 0;
    }

    public static boolean isIgnoredStatus(int statusCode, String url) {
        // Status 0 is ignored along with any URL that isIgnoredUrl rejects.
        return statusCode == 0 || isIgnoredUrl(url);
    }

    public static boolean isIgnoredError(int statusCode, String url) {
        return isIgnoredStatus(statusCode, url);
    }

    public static boolean isValidElapsed(int elapsed) {
        return elapsed >= 0;
    }

    public static void reportSuccess(String ip, String host, int connectMillis, int port, boolean ssl) {
        // The ssl flag is not kept in the record.
        add(new SocketRecord(ip, host, connectMillis, port, null));
    }

    public static void reportFailure(String ip, boolean traced, String host, Throwable e) {
        // A failure stores -1 as both time and port, and the exception's class name as the error,
        // or an empty string when there is no exception.
        add(new SocketRecord(ip, host, -1, -1, e == null ? "" : e.getClass().getName()));
    }

    private static void add(SocketRecord r) {
        synchronized (records) {
            // At 100 records the oldest one, at index 0, is removed before the new one is added,
            // so the list never holds more than 100.
            if (records.size() >= MAX_RECORDS) {
                records.remove(0);
            }
            records.add(r);
        }
    }
}
