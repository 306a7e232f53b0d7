/*
 * Looks up every address of a host with InetAddress.getAllByName and hands the records to a
 * Callback, or only the last address to a TraceListener. The lookup runs on the calling thread,
 * and the listener or callback is called before the method returns.
 */
package com.networkbench.agent.impl.plugin.probe;

import com.networkbench.agent.impl.plugin.dns.resolver.DnsRecord;

import java.net.InetAddress;

/** Resolves a host with the system resolver and reports its address records. */
public class TraceClient {
    public static class TraceResult {
        public DnsRecord[] records;
        public long ttl;
        public String error;
    }

    public interface Callback {
        void onResult(TraceResult result);
    }

    public interface TraceListener {
        /** The last host of the resolution (the address reached). */
        void onResult(String host);
    }

    public static TraceResult resolve(String host, PingOptions options) {
        TraceResult r = new TraceResult();
        try {
            InetAddress[] all = InetAddress.getAllByName(host);
            r.records = new DnsRecord[all.length];
            long now = System.currentTimeMillis();
            for (int i = 0; i < all.length; i++) {
                // Each record gets TTL 0 and one shared timestamp, as the system lookup reports no
                // TTL.
                r.records[i] = new DnsRecord(all[i].getHostAddress(), DnsRecord.TYPE_A, 0, now);
            }
        } catch (Exception e) {
            // On failure records stays null and error holds only the exception's simple class
            // name.
            r.error = e.getClass().getSimpleName();
        }
        return r;
    }

    public static void traceRoute(String host, PingOptions options, Callback callback) {
        TraceResult r = resolve(host, options);
        if (callback != null) {
            callback.onResult(r);
        }
    }

    public static void start(String host, PingOptions options, Callback callback) {
        traceRoute(host, options, callback);
    }

    public static void trace(String host, PingOptions options, TraceListener listener) {
        TraceResult r = resolve(host, options);
        if (listener != null) {
            // Gives "" when the lookup failed or found nothing; otherwise the host of the last
            // record.
            listener.onResult(r.records != null && r.records.length > 0 ? r.records[r.records.length - 1].host : "");
        }
    }
}
