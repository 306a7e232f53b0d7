/*
 * Keeps static per-host DNS and SSL handshake times. The single shared instance also keeps
 * per-host first-packet and remaining-packet timings, which SocketTracker records on its first
 * read. Every lookup returns a default number instead of null when a host has no entry, so callers
 * can use the result directly.
 */
package com.networkbench.agent.impl.socket;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Per-host socket times (DNS, SSL, first packet, rest) that the stream hooks record. */
public class SocketMonitor {
    private static final SocketMonitor INSTANCE = new SocketMonitor();
    public static final Map<String, String> hostIpMap = new ConcurrentHashMap<String, String>();
    private static final Map<String, Integer> dnsTimes = new ConcurrentHashMap<String, Integer>();
    private static final Map<String, Integer> sslTimes = new ConcurrentHashMap<String, Integer>();
    private final Map<String, SocketTimings> timings = new ConcurrentHashMap<String, SocketTimings>();

    public static SocketMonitor getInstance() {
        return INSTANCE;
    }

    public static int getDnsTime(String host) {
        // ConcurrentHashMap.get throws on a null key, so a null host is turned into a missing
        // entry first.
        Integer v = host == null ? null : dnsTimes.get(host);
        // An unknown host gives 0 here, while the SSL and packet getters give -1.
        return v == null ? 0 : v;
    }

    public static int getSslHandshakeTime(String host) {
        Integer v = host == null ? null : sslTimes.get(host);
        // A missing entry or a null host gives -1.
        return v == null ? -1 : v;
    }

    /**
     * A later call for the same key replaces the earlier timings. A null key is skipped because
     * ConcurrentHashMap rejects null keys.
     */
    public void recordTimings(String key, int firstPackageTime, int remainPackageTime) {
        if (key != null) {
            timings.put(key, new SocketTimings(firstPackageTime, remainPackageTime));
        }
    }

    public SocketTimings getSocketTimings(String key) {
        return key == null ? null : timings.get(key);
    }

    public int getFirstPackageTime(String host) {
        SocketTimings t = getSocketTimings(host);
        // The host is used directly as the timings key, so this matches only what recordTimings
        // stored under the same string.
        return t == null ? -1 : t.getFirstPackageTime();
    }

    public int getRemainPackageTime(String host) {
        SocketTimings t = getSocketTimings(host);
        return t == null ? -1 : t.getRemainPackageTime();
    }
}
